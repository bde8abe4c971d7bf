// Stand-in for coil.size.Size (renamed).
package sizing;

/** The size an image is wanted at. */
public final class ImageSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public ImageSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
