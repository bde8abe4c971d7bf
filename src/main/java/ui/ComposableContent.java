package ui;

import j0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's root composable: the theme around the main screen and its navigation host.
 */
public final class ComposableContent extends Lambda implements Function2 {
    public static final ComposableContent CONTENT = new ComposableContent();

    public ComposableContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.i3_2.c("Rahnamaha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (i_2) composer, 0, 0, 32766);
        return Unit.INSTANCE;
    }
}
