// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name; internal in the library): hands on to a real dispatcher.
package kotlinx.coroutines.scheduling;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher under its R8 name that hands every dispatch on to a real one (Dispatchers.IO). */
public final class c_2 extends CoroutineDispatcher {
    /** Blocks handed on and not yet finished, so that whoever drives the app can wait for them. */
    public static final AtomicInteger running = new AtomicInteger();

    private final CoroutineDispatcher dispatcher;

    public c_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        running.incrementAndGet();
        dispatcher.dispatch(context, () -> {
            try {
                block.run();
            } finally {
                running.decrementAndGet();
            }
        });
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
