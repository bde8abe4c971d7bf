// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

import j0.x_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalConfiguration, LocalContext and LocalView, defaulting to the composing view's. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * These defaults read the current composer's context, whereas Compose gives these locals no
     * default and throws when none is provided.
     */
    private static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(
            () -> x_2.current().context.getResources().getConfiguration());
    private static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(
            () -> x_2.current().context);
    private static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(ComposeView::view);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }
}
