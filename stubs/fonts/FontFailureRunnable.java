// Stand-in for a androidx.core.content.res.ResourcesCompat.FontCallback runnable, under the name the code uses.
package fonts;

import app.util.tasks.FontRequestCallback;

/** Tells the callback that its font request failed, with the reason. */
public final class FontFailureRunnable implements Runnable {
    private final int reason;
    private final FontRequestCallback callback;

    public FontFailureRunnable(int reason, int kind, FontRequestCallback callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
