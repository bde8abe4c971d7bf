// Stand-in for androidx.lifecycle.SavedStateHandle: the arguments and saved values of a screen.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Values by key, filled from the route's arguments.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }
}
