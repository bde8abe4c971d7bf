package ir.selveno.rahnamaha.util;

/**
 * Stateless ScreenState marker with one shared instance for identity checks.
 */
public final class ErrorState implements ScreenState {
    public static final ErrorState instance = new ErrorState();
}
