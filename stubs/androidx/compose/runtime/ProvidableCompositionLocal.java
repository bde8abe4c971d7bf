// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: the value provided above the reader, or its default.
 */
public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        // Runs the factory on every call here; Compose computes the default once.
        return defaultFactory.invoke();
    }
}
