/*
 * The same behaviour as NoopCallback: a zero-argument lambda that returns Unit without side
 * effects, exposed as one shared INSTANCE.
 */
package ir.selveno.rahnamaha.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopSupplier extends Lambda implements Function0 {
    public static final NoopSupplier INSTANCE = new NoopSupplier();

    public NoopSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
