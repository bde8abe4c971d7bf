package ir.selveno.rahnamaha.util;

/**
 * Stateless ScreenState marker with one shared instance for identity checks.
 */
public final class LoadingState implements ScreenState {
    public static final LoadingState instance = new LoadingState();
}
