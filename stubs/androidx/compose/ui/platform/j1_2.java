// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name).
package androidx.compose.ui.platform;

import j0.x_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** The platform composition locals, defaulting to the composing view's values; and their provider. */
public final class j1_2 {
    /** LocalDensity */
    public static final StaticProvidableCompositionLocal e = new StaticProvidableCompositionLocal(
            () -> new Density(x_2.current().context.getResources().getDisplayMetrics().density));
    /** LocalFocusManager */
    public static final StaticProvidableCompositionLocal f = new StaticProvidableCompositionLocal(
            () -> new x0.FocusControllerImpl(ComposeView.view()));
    /** LocalLayoutDirection */
    public static final StaticProvidableCompositionLocal k = new StaticProvidableCompositionLocal(
            () -> x_2.current().context.getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? g2.j_2.Rtl : g2.j_2.Ltr);
    /** LocalViewConfiguration */
    public static final StaticProvidableCompositionLocal p = new StaticProvidableCompositionLocal(p2_2::new);

    private j1_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, uriHandler, content): shows the content. */
    public static void a(AndroidComposeView owner, z0_2 uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): shows the content. */
    public static void a(o1.f1_2 owner, n2_2 uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The density of the screen, by both of its names. */
    private static final class Density implements g2.b_2, androidx.compose.ui.unit.Density {
        private final float density;

        Density(float density) {
            this.density = density;
        }

        /**
         * Only density is given here; the library's Density also has fontScale.
         */
        @Override
        public float getDensity() {
            return density;
        }
    }
}
