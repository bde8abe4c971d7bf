// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent>: starts the intent from a context.
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;

/** Launches an intent from the given context, the way the screen's launcher would. */
public final class ActivityResultLauncher {
    private final Context context;

    public ActivityResultLauncher(Context context) {
        this.context = context;
    }

    public void launch(Intent intent) {
        // No result ever comes back here, unlike the real launcher.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
