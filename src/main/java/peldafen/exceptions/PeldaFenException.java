package peldafen.exceptions;

/**
 * Thrown when a word can't be stemmed.
 */
public class PeldaFenException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The library's only checked exception; the message is its sole detail.
	 */
	public PeldaFenException(String message) {
		super(message);
	}
}
