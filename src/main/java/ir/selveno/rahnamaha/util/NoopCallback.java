/*
 * A zero-argument Kotlin lambda whose invoke does nothing and returns Unit; the shared INSTANCE
 * can be reused wherever a do-nothing Function0 is needed.
 */
package ir.selveno.rahnamaha.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallback extends Lambda implements Function0 {
    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
