// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

/** Padding on four sides, in dp. */
public final class PaddingValuesImpl extends t.m0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
