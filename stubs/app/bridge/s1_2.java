// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (R8 name).
package app.bridge;

/** The text an empty field is measured with, and its size; text is not laid out, so it is one line of 1 sp per char. */
public final class s1_2 {
    /** EmptyTextReplacement */
    public static final String a = "HHHHHHHHHH";

    private s1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): width and height packed. */
    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return ((long) text.length() << 32) | maxLines;
    }
}
