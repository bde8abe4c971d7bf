// Stand-in for androidx.compose.ui.graphics.Color (boxed), under the name the code uses.
package graphics;

/** A packed color, boxed. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
