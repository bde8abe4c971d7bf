// Stand-in for coil.size.Dimension (renamed).
package sizing;

/** One side of an image size in pixels; UNDEFINED holds Integer.MAX_VALUE. */
public final class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(Integer.MAX_VALUE);

    public final int px;

    public SizeDimension(int px) {
        this.px = px;
    }
}
