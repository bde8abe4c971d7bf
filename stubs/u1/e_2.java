// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name).
package u1;

/** Text with annotations; the stand-in keeps only the text. */
public final class e_2 implements CharSequence {
    public final String y;

    public e_2(String text) {
        this.y = text;
    }

    @Override
    public int length() {
        return y.length();
    }

    @Override
    public char charAt(int index) {
        return y.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Start past end throws StringIndexOutOfBoundsException here, while AnnotatedString itself
        // throws IllegalArgumentException.
        return new e_2(y.substring(start, end));
    }

    @Override
    public String toString() {
        return y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).y.equals(y);
    }

    @Override
    public int hashCode() {
        return y.hashCode();
    }
}
