/*
 * A single shared UiEvent instance that carries no data.
 */
package ir.selveno.rahnamaha.util;

public final class IdleResult implements UiEvent {
    public static final IdleResult INSTANCE = new IdleResult();
}
