package ir.selveno.rahnamaha.util;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument lambda that does nothing and returns Unit, shared through one static instance.
 */
public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction instance = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
