// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name).
package androidx.compose.ui.platform;

/** Touch configuration of the view. */
public class p2_2 {
    /** minimumTouchTargetSize (48 x 48 dp), packed */
    public long e() {
        return ((long) Float.floatToRawIntBits(48.0F) << 32) | (Float.floatToRawIntBits(48.0F) & 0xFFFFFFFFL);
    }
}
