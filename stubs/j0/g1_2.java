// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name).
package j0;

import kotlin.jvm.functions.Function0;

/** A composition local whose value rarely changes. */
public class g1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public g1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
