package ir.selveno.rahnamaha.util;

/**
 * Empty marker interface implemented by BaseViewModel and ResultState.
 */
public interface UiHost {
}
