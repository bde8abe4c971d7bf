// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name).
package androidx.compose.foundation.layout;

import u0.j_2;
import u0.m_2;

/** Size modifiers: they hold their arguments. */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize() */
    public static j_2 c(m_2 modifier) {
        return j_2.of(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(fraction) */
    public static j_2 d(m_2 modifier, float fraction) {
        return j_2.of(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth() */
    public static j_2 e(m_2 modifier) {
        return j_2.of(modifier, "fillMaxWidth", 1.0F);
    }

    /** height(height) */
    public static j_2 f(m_2 modifier, float height) {
        return j_2.of(modifier, "height", height);
    }

    /** heightIn(min) */
    public static j_2 h(m_2 modifier, float min) {
        // No max here; Compose's heightIn also takes a max, defaulting to unspecified.
        return j_2.of(modifier, "heightIn", min);
    }

    /** defaultMinSize(minHeight) */
    public static j_2 i(m_2 modifier, float min) {
        // Only one minimum is kept, unlike Compose's defaultMinSize, which takes minWidth and
        // minHeight.
        return j_2.of(modifier, "defaultMinSize", min);
    }

    /** size(size) */
    public static j_2 k(m_2 modifier, float size) {
        return j_2.of(modifier, "size", size);
    }

    /** wrapContentWidth() */
    public static j_2 r(m_2 modifier) {
        return j_2.of(modifier, "wrapContentWidth");
    }
}
