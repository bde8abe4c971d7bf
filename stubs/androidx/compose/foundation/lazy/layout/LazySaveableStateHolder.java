// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.Map;

/** Saved state of lazy items; nothing is saved in the stand-in. */
public final class LazySaveableStateHolder {
    public Map performSave() {
        return new HashMap();
    }
}
