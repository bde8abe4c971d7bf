package app.build.flags;

import android.os.Build;

/**
 * Flag values here are fixed when the class loads and depend on the device's running API level.
 */
public abstract class VersionFlags {

  // Bit 25 on API 31 and later, no flag before.
  public static final int ANDROID_12_FLAG = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 33554432 : 0;
}
