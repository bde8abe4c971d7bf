package text;

import j0.x_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A text with links in it: the whole text shows, and each link text found in it is clickable,
 * running onClick. Colors, weight and style are kept by the real text only.
 */
public final class LinkText {
    private LinkText() {
    }

    public static void linkText(Object modifier, String text, List links, long color, Object fontWeight,
            List linkColors, Object style, Function0 onClick, Object composer, int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        impl.text(text);
        // Each link is made clickable once, however often it occurs; a link not found in text gets
        // nothing, and every link runs the same onClick.
        for (Object link : links) {
            // Each element of links must be a String, or this cast throws ClassCastException.
            if (text.contains((String) link)) {
                impl.clickable((String) link, onClick);
            }
        }
    }
}
