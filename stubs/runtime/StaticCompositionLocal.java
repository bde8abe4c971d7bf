// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, under the name the code uses.
package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local whose value rarely changes. */
public class StaticCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public StaticCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
