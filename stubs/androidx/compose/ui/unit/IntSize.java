// Stand-in for androidx.compose.ui.unit.IntSize.
package androidx.compose.ui.unit;

/** A width and height packed in a long, boxed. */
public final class IntSize {
    /**
     * A boxed class here; the library's IntSize is an inline value class.
     */
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
