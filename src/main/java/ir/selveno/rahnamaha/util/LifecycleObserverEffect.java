/*
 * A one-argument Kotlin lambda that, when run, builds a
 * ComposeLifeCycleKt$ComposeLifeCycle$7$observer$1 from four callbacks and two state objects and
 * registers it on the captured owner's lifecycle. It then returns an o.n0_2 built from the owner,
 * the constant 10 and that same observer.
 */
package ir.selveno.rahnamaha.util;

import androidx.lifecycle.LifecycleOwner;
import j0.l3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final LifecycleOwner $lifecycleOwner;
    public final Function0 $onCreate;
    public final Function0 $onStart;
    public final Function0 $onPause;
    public final Function0 $onDestroy;
    public final l3_2 $viewModel;
    public final l3_2 $action;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, Function0 onCreate, Function0 onStart, Function0 onPause, Function0 onDestroy, j0.e1_2 viewModel, j0.e1_2 action) {
        super(1);
        $lifecycleOwner = lifecycleOwner;
        $onCreate = onCreate;
        $onStart = onStart;
        $onPause = onPause;
        $onDestroy = onDestroy;
        $viewModel = viewModel;
        $action = action;
    }

    @Override
    public final Object invoke(Object p0) {
        j0.q0_2 $this$DisposableEffect = (j0.q0_2) p0;
        w9.a_2.F($this$DisposableEffect, "$this$DisposableEffect");
        ComposeLifeCycleKt$ComposeLifeCycle$7$observer$1 observer = new ComposeLifeCycleKt$ComposeLifeCycle$7$observer$1($onCreate, $onStart, $onPause, $onDestroy, $viewModel, $action);
        LifecycleOwner lifecycleOwner = $lifecycleOwner;
        // The observer is added before the o.n0_2 is built, and the same instance goes into both,
        // so the returned object refers to the exact observer that is registered.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new o.n0_2(lifecycleOwner, 10, observer);
    }
}
