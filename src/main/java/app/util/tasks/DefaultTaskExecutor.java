/*
 * Holds the lock and the lazily set main-thread Handler used by ArchTaskExecutor, and builds
 * asynchronous Handlers for a Looper. createAsyncHandler uses AsyncHandlerFactory on API 28 and
 * later. On older versions it uses the three-argument Handler constructor found by reflection,
 * falling back to an ordinary Handler.
 */
package app.util.tasks;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends FontRequestCallback {
    /**
     * Guards the one-time creation of mainHandler in ArchTaskExecutor.executeOnMainThread.
     */
    public final Object lock = new Object();

    /**
     * Null until first use; volatile so a handler set under the lock is seen by unlocked reads.
     */
    public volatile Handler mainHandler;

    public DefaultTaskExecutor() {
        super(0);
        Executors.newFixedThreadPool(4, new TaskThreadFactory());
    }

    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return AsyncHandlerFactory.create(looper);
        }

        // Below API 28, try the asynchronous Handler constructor through reflection and fall back to a plain Handler.
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class);
            // Passing true as the last argument requests an asynchronous handler; the null
            // callback leaves message handling to the handler itself.
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        } catch (NoSuchMethodException ignored) {
        } catch (InvocationTargetException ignored) {
        }
        // Reached when any of the four reflective exceptions is caught; a plain Handler on the
        // same looper still delivers messages, just without the asynchronous flag.
        return new Handler(looper);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
    }
}
