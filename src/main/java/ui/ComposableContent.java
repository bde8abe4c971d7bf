package ui;

import android.app.Activity;

import androidx.navigation.compose.NavHostKt;

import ir.selveno.rahnamaha.R;

import j0.i_2;
import j0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navcore.NavController;
import navcore.NavGraph;

/**
 * The app's root composable: the navigation host with the app's routes, starting at the splash.
 */
public final class ComposableContent extends Lambda implements Function2 {
    public static final ComposableContent CONTENT = new ComposableContent(0);

    /** 0: the root; 1: the splash route's body. */
    public final int kind;

    public ComposableContent(int kind) {
        super(kind == 0 ? 2 : 4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x_2 impl = (x_2) composer;
        impl.i0(-1457376164);
        Object controller = impl.K();
        if (controller == x_2.EMPTY) {
            controller = new NavController((Activity) impl.context);
            impl.w0(controller);
        }
        Object graph = impl.K();
        if (graph == x_2.EMPTY) {
            graph = new NavGraph("Splash").composable("Splash", new Route());
            impl.w0(graph);
        }
        impl.u(false);
        NavHostKt.NavHost((NavController) controller, (NavGraph) graph, "Splash", impl);
        return Unit.INSTANCE;
    }

    /** The splash route's body. */
    private static final class Route extends Lambda implements Function4 {
        Route() {
            super(4);
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            x_2 impl = (x_2) composer;
            h0.i3_2.c(impl.context.getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, (i_2) composer, 0, 0, 32766);
            return Unit.INSTANCE;
        }
    }
}
