package ir.selveno.rahnamaha.util;

/**
 * Stateless ScreenState marker with one shared instance for identity checks.
 */
public final class RetryState implements ScreenState {
    public static final RetryState instance = new RetryState();
}
