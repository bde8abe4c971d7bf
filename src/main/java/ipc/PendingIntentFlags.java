/*
 * Flag value that is set from API level 23 onward and is zero on older versions.
 */
package ipc;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int IMMUTABLE_FLAG = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
}
