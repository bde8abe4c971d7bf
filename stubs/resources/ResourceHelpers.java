// Stand-in for androidx.compose.ui.text.font.FontKt and androidx.compose.ui.unit.TextUnitKt, under the name the code uses.
package resources;

/** Font(resId), and sizes in sp packed as Compose packs a TextUnit (type Sp in the high bits). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static font.Font font(int resId) {
        return new font.Font(resId);
    }

    public static long sp(int value) {
        return spDecimal(value);
    }

    public static long spDecimal(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
