package ir.selveno.rahnamaha.util;

/**
 * Stateless ScreenState marker with one shared instance for identity checks.
 */
public final class SuccessState implements ScreenState {
    public static final SuccessState instance = new SuccessState();
}
