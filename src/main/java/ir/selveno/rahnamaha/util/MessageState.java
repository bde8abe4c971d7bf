package ir.selveno.rahnamaha.util;

/**
 * Empty marker type for the message state passed to showMessage and UiComponent.
 */
public interface MessageState {
}
