package ir.selveno.rahnamaha.util;

/**
 * Empty abstract base for result values such as EmptyResult and InitialResult.
 */
public abstract class ResultState implements UiHost {
}
