package peldafen;

import java.util.Map;

import org.apache.lucene.analysis.pt.RSLPStemmerBase;
import org.tartarus.snowball.ext.PortugueseStemmer;

import peldafen.exceptions.PeldaFenException;

/**
 * Reduces a Portuguese word to its stem with the chosen algorithm.
 */
public class Stemmer {

	/**
	 * The stemming algorithms: ORENGO, the RSLP rules of Orengo and Huyck, and PORTER, the
	 * Snowball Portuguese stemmer.
	 */
	public enum StemmerType {
		ORENGO, PORTER
	}

	/**
	 * Null or empty words throw before dispatch; any type but ORENGO, null included, takes the
	 * Snowball path.
	 */
	public static String stem(String word, StemmerType type) throws PeldaFenException {
		if (word == null || word.isEmpty()) {
			throw new PeldaFenException("No word to stem");
		}
		if (type == StemmerType.ORENGO) {
			return Orengo.stem(word);
		}
		// A new PortugueseStemmer is built per call, since it holds the current word as state.
		PortugueseStemmer porter = new PortugueseStemmer();
		porter.setCurrent(word);
		porter.stem();
		return porter.getCurrent();
	}

	/**
	 * The RSLP steps that Lucene ships, applied in the order of Orengo and Huyck, accents kept.
	 */
	private static class Orengo extends RSLPStemmerBase {

		private static final Map<String, Step> steps = parse(Orengo.class,
				"/org/apache/lucene/analysis/pt/portuguese.rslp");

		static String stem(String word) {
			char[] s = new char[word.length() + 1];
			word.getChars(0, word.length(), s, 0);
			int len = word.length();
			for (String step : new String[] { "Plural", "Adverb", "Feminine", "Augmentative" }) {
				len = steps.get(step).apply(s, len);
			}
			// Verb runs only if Noun kept the length, and Vowel only if Verb kept it too; a
			// replacement of equal length counts as no change.
			int oldLen = len;
			len = steps.get("Noun").apply(s, len);
			if (len == oldLen) {
				len = steps.get("Verb").apply(s, len);
				if (len == oldLen) {
					len = steps.get("Vowel").apply(s, len);
				}
			}
			// Only the first len chars are the stem; the array's extra slot is never read back.
			return new String(s, 0, len);
		}
	}
}
