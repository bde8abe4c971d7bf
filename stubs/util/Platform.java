// Stand-in for androidx.media3.common.util.Util.SDK_INT (renamed).
package util;

import android.os.Build;

/** The device's API level. */
public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
