// Stand-in for androidx.compose.ui.text.font.ResourceFont, under the name the code uses.
package font;

/** A font from a resource. */
public final class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
