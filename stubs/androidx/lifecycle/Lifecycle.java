// Stand-in for androidx.lifecycle.Lifecycle, with the registry an activity keeps.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * A lifecycle whose owner moves it on by events; observers hear each event.
 */
public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final State getCurrentState() {
        return state;
    }

    /**
     * Unlike LifecycleRegistry, sends no catch-up events; the observer hears only later ones.
     */
    public final void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = State.CREATED; break;
            case ON_START: case ON_PAUSE: state = State.STARTED; break;
            case ON_RESUME: state = State.RESUMED; break;
            // ON_ANY also gives DESTROYED; LifecycleRegistry throws for it.
            default: state = State.DESTROYED; break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
