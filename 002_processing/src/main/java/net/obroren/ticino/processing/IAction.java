package net.obroren.ticino.processing;

/**
 * represents a task
 */
public interface IAction extends IProcedure<Void> {
}
