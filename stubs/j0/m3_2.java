// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name).
package j0;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: the value provided above the reader, or its default.
 */
public class m3_2 {
    private final Function0 defaultFactory;

    public m3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
