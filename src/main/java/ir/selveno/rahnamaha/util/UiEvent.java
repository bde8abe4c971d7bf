package ir.selveno.rahnamaha.util;

/**
 * Empty marker interface declaring no members.
 */
public interface UiEvent {
}
