package net.obroren.ticino.events;

/**
 * Describes the failure of an event's dispatch.
 */
public class DispatchException extends Exception {

	/**
	 * The message and cause go straight to Exception; the test passes a null cause.
	 */
	public DispatchException(String pMessage, Throwable pCause) {
		super(pMessage, pCause);
	}
}
