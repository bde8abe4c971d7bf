// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name).
package c0;

/** LocalTextSelectionColors. */
public final class c0_2 {
    /**
     * Static here, whereas Compose makes LocalTextSelectionColors with compositionLocalOf.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new b0_2(z0.s_2.b));

    private c0_2() {
    }
}
