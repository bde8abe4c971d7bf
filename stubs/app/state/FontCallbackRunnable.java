// Stand-in for a androidx.core.content.res.ResourcesCompat.FontCallback runnable, under the name the code uses.
package app.state;

import android.graphics.Typeface;

import app.util.tasks.FontRequestCallback;

/** Hands the retrieved typeface to the callback. */
public final class FontCallbackRunnable implements Runnable {
    private final FontRequestCallback callback;
    private final Typeface typeface;

    public FontCallbackRunnable(FontRequestCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
