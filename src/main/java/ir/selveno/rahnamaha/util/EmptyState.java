package ir.selveno.rahnamaha.util;

/**
 * Stateless ScreenState marker with one shared instance for identity checks.
 */
public final class EmptyState implements ScreenState {
    public static final EmptyState instance = new EmptyState();
}
