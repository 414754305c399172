/*
 * Checks the task interfaces and a post-processor by calling them directly with fixed inputs and
 * asserting on what they return or record.
 */
package net.obroren.ticino;

import static org.junit.Assert.*;

import net.obroren.ticino.events.*;
import net.obroren.ticino.processing.*;
import org.junit.Test;

public class LibraryTest {

	@Test
	public void tasks() {
		IFunction<Integer, Integer> twice = pInput -> 2 * pInput;
		assertEquals(6, (int) twice.compute(3));
		// The lambda ignores its input, so a null argument is accepted and the result is null.
		IAction action = pInput -> null;
		assertNull(action.compute(null));
	}

	@Test
	public void postProcessing() {
		StringBuilder told = new StringBuilder();
		IPostProcessor<Object> post = new IPostProcessor<Object>() {
			public void done(Object inEvent) {
				told.append(inEvent);
			}

			public void done(DispatchException inFailMessage) {
				told.append(inFailMessage.getMessage());
			}
		};
		// Both overloads append to one shared builder, so the expected string "event;failed"
		// depends on this call order.
		post.done("event;");
		post.done(new DispatchException("failed", null));
		assertEquals("event;failed", told.toString());
	}
}
