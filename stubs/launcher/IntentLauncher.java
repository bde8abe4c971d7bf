// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> (renamed): starts the intent from a context.
package launcher;

import android.content.Context;
import android.content.Intent;

/** Launches an intent from the given context, the way the screen's launcher would. */
public final class IntentLauncher {
    private final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }

    public void startIntent(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
