/*
 * Provides a process-wide instance that posts runnables to the main thread through a handler that
 * its DefaultTaskExecutor creates lazily. It extends FontRequestCallback, but both font callbacks
 * do nothing.
 */
package app.util.tasks;

import android.graphics.Typeface;
import android.os.Looper;

public final class ArchTaskExecutor extends FontRequestCallback {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile ArchTaskExecutor sInstance;

    public final DefaultTaskExecutor defaultExecutor = new DefaultTaskExecutor();

    public ArchTaskExecutor() {
        super(0);
    }

    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        // The second null check inside the lock stops two threads that both saw null from creating
        // two instances.
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    public final void executeOnMainThread(Runnable runnable) {
        DefaultTaskExecutor executor = this.defaultExecutor;
        // Lazily create the main-thread handler, then post the runnable to it.
        if (executor.mainHandler == null) {
            // Uses the same double-checked pattern on the executor's lock, so only one main
            // handler is created; the volatile field makes the unlocked read safe to rely on.
            synchronized (executor.lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = DefaultTaskExecutor.createAsyncHandler(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(runnable);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
    }

}
