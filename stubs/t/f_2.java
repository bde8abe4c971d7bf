// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name): every arrangement value.
package t;

/** An arrangement: the space between children, and how the group aligns; kept, not applied. */
public final class f_2 implements d_2, androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
