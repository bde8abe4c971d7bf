// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, with its Empty.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a view-model factory, by key. */
public abstract class CreationExtras {
    /** The values, by key. */
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /** The value under the key, or null. */
    public final Object get(Object key) {
        return map.get(key);
    }

    /** Creation extras with no values. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
