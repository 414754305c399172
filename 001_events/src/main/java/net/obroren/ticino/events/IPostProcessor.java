package net.obroren.ticino.events;

/**
 * Clients are to implement this interface if they must take care of day jobs on no longer needed events.
 * 
 * @param <E>
 *          the event type
 */
public interface IPostProcessor<E> {

	/**
	 * A signal indicating that this event has been processed on all registered event handlers. The dispatcher which received
	 * the event to dispatch invokes this method after processing the event.
	 * 
	 * @param inEvent
	 *          the event which has been processed
	 */
	void done(E inEvent);

	/**
	 * Signals the failed dispatch process of an event.
	 * 
	 * @param inFailMessage
	 *          the exception describing the failure
	 */
	void done(DispatchException inFailMessage);
}
