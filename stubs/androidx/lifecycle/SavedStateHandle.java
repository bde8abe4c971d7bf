// Stand-in for androidx.lifecycle.SavedStateHandle: the arguments and saved values of a screen.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Values by key, filled from the route's arguments.
 */
public final class SavedStateHandle {
    /** The key under which creation extras carry a screen's saved state. */
    public static final Object KEY = new Object();
    private final Map<String, Object> values = new HashMap<>();

    /** The saved state the extras carry, or a new empty one. */
    public static SavedStateHandle from(androidx.lifecycle.viewmodel.CreationExtras extras) {
        Object handle = extras.get(KEY);
        return handle != null ? (SavedStateHandle) handle : new SavedStateHandle(new HashMap<>());
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final void set(String key, Object value) {
        // No type check here; the library rejects values a Bundle cannot hold.
        values.put(key, value);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }
}
