package peldafen;

import peldafen.Stemmer.StemmerType;
import peldafen.exceptions.PeldaFenException;

/**
 * Short example of the library: stems each word with the chosen stemmer.
 */
public class Example {

	public String teste(String word, StemmerType type) throws PeldaFenException {
		return Stemmer.stem(word, type);
	}

	/**
	 * The first argument is the stemmer type, each further one a word; prints "word -> stem".
	 */
	public static void main(String[] args) throws PeldaFenException {
		// Throws IllegalArgumentException unless args[0] is exactly ORENGO or PORTER, case
		// included.
		StemmerType type = StemmerType.valueOf(args[0]);
		Example example = new Example();
		// Starts at 1 because args[0] holds the type; given only a type, nothing is printed.
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + " -> " + example.teste(args[i], type));
		}
	}
}
