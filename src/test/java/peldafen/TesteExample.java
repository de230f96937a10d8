package peldafen;

import org.junit.Test;

import peldafen.Stemmer.StemmerType;
import peldafen.exceptions.PeldaFenException;

/**
 * An empty word is refused with PeldaFenException.
 */
public class TesteExample {

	@Test(expected = PeldaFenException.class)
	public void vazia() throws PeldaFenException {
		// Passes only if the empty-word check throws before any stemming runs.
		new Example().teste("", StemmerType.ORENGO);
	}
}
