// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name).
package c0;

/** Selection colors; a is the handle color. */
public final class b0_2 {
    public final long a;

    public b0_2(long handleColor) {
        this.a = handleColor;
    }
}
