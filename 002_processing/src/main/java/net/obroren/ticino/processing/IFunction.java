package net.obroren.ticino.processing;

/**
 * represents a task with more than no parameter, or with return values
 */
public interface IFunction<InputType, OutputType> {
	/**
	 * the actual task
	 */
	OutputType compute(InputType pInput);

}
