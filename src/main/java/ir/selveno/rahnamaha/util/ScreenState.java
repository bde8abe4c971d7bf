package ir.selveno.rahnamaha.util;

/**
 * Marker interface shared by the screen-level state singletons.
 */
public interface ScreenState {
}
