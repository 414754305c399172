package net.obroren.ticino.processing;

/**
 * represents a task with a parameter but without return value
 */
public interface IProcedure<InputType> extends IFunction<InputType, Void> {
}
