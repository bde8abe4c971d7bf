/*
 * Lifecycle observer that maps each lifecycle event to one of six callbacks. The create, start,
 * stop and destroy callbacks are fixed when the observer is built. Resume and pause are read from
 * State at the moment the event arrives, so the latest lambdas held there run without registering
 * a new observer. Any other event, such as ON_ANY, returns without calling anything.
 */
package ir.selveno.rahnamaha.util;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

final class ComposeLifeCycleKt$ComposeLifeCycle$7$observer$1 implements LifecycleEventObserver {
    public final Function0 onCreate;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onDestroy;
    public final State onResume;
    public final State onPause;

    public ComposeLifeCycleKt$ComposeLifeCycle$7$observer$1(Function0 onCreate, Function0 onStart, Function0 onStop, Function0 onDestroy, State onResume, State onPause) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onResume = onResume;
        this.onPause = onPause;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Event event) {
        Function0 callback;
        switch (event) {
            case ON_CREATE:
                callback = this.onCreate;
                break;
            case ON_START:
                callback = this.onStart;
                break;
            case ON_RESUME:
                // Reading the State here rather than in the constructor picks up a callback that
                // was replaced after registration.
                callback = (Function0) this.onResume.getValue();
                break;
            case ON_PAUSE:
                callback = (Function0) this.onPause.getValue();
                break;
            case ON_STOP:
                callback = this.onStop;
                break;
            case ON_DESTROY:
                callback = this.onDestroy;
                break;
            default:
                return;
        }
        callback.invoke();
    }
}
