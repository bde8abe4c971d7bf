package ir.selveno.rahnamaha.util;

/**
 * Stateless ResultState singleton; BaseViewModel's resultState starts with it.
 */
public final class InitialResult extends ResultState {
    public static final InitialResult instance = new InitialResult();
}
