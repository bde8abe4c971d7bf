// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name).
package t;

/** Padding on four sides, in dp; kept, not applied. */
public class m0_2 implements l0_2, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
