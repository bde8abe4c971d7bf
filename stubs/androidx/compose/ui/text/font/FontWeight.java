// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

/** A font weight; see z1.d0_2. */
public final class FontWeight extends z1.d0_2 {
    /** Normal */
    public static final FontWeight standard = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
