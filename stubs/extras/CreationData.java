// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed).
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a view-model factory, by key. */
public abstract class CreationData {
    /** The values, by key. */
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /** The value under the key, or null. */
    public final Object get(Object key) {
        return map.get(key);
    }
}
