// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package font;

/** A font weight; see z1.d0_2. */
public final class TextWeight extends z1.d0_2 {
    /** Normal */
    public static final TextWeight standard = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
