// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

/**
 * Told of each lifecycle event.
 */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
