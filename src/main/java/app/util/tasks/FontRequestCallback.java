/*
 * Base class for font request callbacks. dispatchFailure and dispatchSuccess each post a runnable
 * carrying this callback and the reason or typeface to the main looper, using a new Handler made
 * for each call. Subclasses implement the two abstract callbacks.
 */
package app.util.tasks;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import app.state.FontCallbackRunnable;

import fonts.FontFailureRunnable;

public abstract class FontRequestCallback {
    public FontRequestCallback() {
    }

    public void dispatchFailure(int reason) {
        new Handler(Looper.getMainLooper()).post(new FontFailureRunnable(reason, 0, this));
    }

    public void dispatchSuccess(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(new FontCallbackRunnable(this, 1, typeface));
    }

    public FontRequestCallback(int i) {
    }

    public abstract void onTypefaceRequestFailed(int reason);

    public abstract void onTypefaceRetrieved(Typeface typeface);
}
