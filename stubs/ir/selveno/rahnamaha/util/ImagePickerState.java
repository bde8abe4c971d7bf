// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed): the photo picker's launcher.
package ir.selveno.rahnamaha.util;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Opens the photo picker; the image picked goes to onResult. There is no picker here: a launched
 * picker waits in launched until whoever drives the app picks an image with pick(uri).
 */
public final class ImagePickerState {
    /** The picker last launched and not yet answered. */
    public static ImagePickerState launched;
    private final Function1 onResult;

    public ImagePickerState(Function1 onResult) {
        this.onResult = onResult;
    }

    public void launch() {
        launched = this;
    }

    /** Answers the launched picker with the picked image. */
    public void pick(Uri uri) {
        launched = null;
        onResult.invoke(uri);
    }
}
