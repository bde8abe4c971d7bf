package ir.selveno.rahnamaha.util;

/**
 * Stateless ScreenState marker with one shared instance for identity checks.
 */
public final class ContentState implements ScreenState {
    public static final ContentState instance = new ContentState();
}
