// Stand-in for androidx.compose.ui.unit.Density (R8 name).
package g2;

/** Screen density: pixels per dp. */
public interface b_2 {
    float getDensity();

    /** toDpSize(size): a packed pixel Size as a packed DpSize. */
    default long u(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
    }
}
