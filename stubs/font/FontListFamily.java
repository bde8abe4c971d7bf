// Stand-in for androidx.compose.ui.text.font.FontListFontFamily, under the name the code uses.
package font;

import java.util.List;

/** A font family made of fonts. */
public final class FontListFamily extends r0.n_2 {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
