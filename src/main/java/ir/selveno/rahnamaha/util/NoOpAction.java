package ir.selveno.rahnamaha.util;

import kc.Function0;

import lc.Lambda;

import zb.Unit;

/**
 * Shared do-nothing callback.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
