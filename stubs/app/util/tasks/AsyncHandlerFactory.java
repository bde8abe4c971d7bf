// Stand-in for androidx.core.os.HandlerCompat's API 28 part, under the name the code uses.
package app.util.tasks;

import android.os.Handler;
import android.os.Looper;

/** Handler.createAsync(looper). */
public final class AsyncHandlerFactory {
    private AsyncHandlerFactory() {
    }

    public static Handler create(Looper looper) {
        // API 28 only, unlike HandlerCompat.
        return Handler.createAsync(looper);
    }
}
