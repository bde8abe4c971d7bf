// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

/** The platform composition locals; see j1_2. */
public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = j1_2.e;

    private CompositionLocalsKt() {
    }
}
