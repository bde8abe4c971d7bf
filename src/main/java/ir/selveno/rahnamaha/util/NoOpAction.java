package ir.selveno.rahnamaha.util;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared do-nothing callback: a zero-argument lambda that does nothing and returns Unit.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();
    public static final NoOpAction INSTANCE = instance;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
