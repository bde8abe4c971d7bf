package ir.selveno.rahnamaha.util;

/**
 * Stateless ResultState with one shared instance; timedFlow passes it as the starting result.
 */
public final class EmptyResult extends ResultState {
    public static final EmptyResult instance = new EmptyResult();
}
