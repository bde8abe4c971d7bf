// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name).
package u1;

/** Laid-out text; the stand-in lays out one line with no width. */
public final class y_2 {
    public final x_2 a;

    public y_2(x_2 input) {
        this.a = input;
    }

    /** getCursorRect(offset) */
    public y0.d_2 b(int offset) {
        return new y0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getLineEnd(line, visibleEnd) */
    public int f(int line, boolean visibleEnd) {
        return a.a.length();
    }

    /** getLineForOffset(offset) */
    public int g(int offset) {
        return 0;
    }

    /** getLineStart(line) */
    public int k(int line) {
        return 0;
    }

    /** getWordBoundary(offset), as a packed text range */
    public long o(int offset) {
        // Compose returns the word's bounds; this stub returns an empty range at offset.
        return z_2.pack(offset, offset);
    }
}
