// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the code uses.
package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local: the value provided above the reader, or its default. */
public class ProvidableCompositionLocal extends j0.m3_2 {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
