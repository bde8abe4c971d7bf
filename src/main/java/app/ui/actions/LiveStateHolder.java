package app.ui.actions;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds a shown flag that ActionRunner codes 0 to 2 switch on and off. */
public final class LiveStateHolder {
    /**
     * AtomicBoolean makes each switch visible across threads and allows compareAndSet.
     */
    public final AtomicBoolean flag = new AtomicBoolean();
}
