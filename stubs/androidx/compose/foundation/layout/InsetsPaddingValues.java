// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues.
package androidx.compose.foundation.layout;

/** Padding taken from window insets; the stand-in's insets are empty. */
public final class InsetsPaddingValues implements t.l0_2 {
    public final WindowInsets insets;
    public final Object density;

    public InsetsPaddingValues(WindowInsets insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateTopPadding() {
        // Always zero here; Compose computes it from the insets.
        return 0.0F;
    }

    public float calculateBottomPadding() {
        return 0.0F;
    }
}
