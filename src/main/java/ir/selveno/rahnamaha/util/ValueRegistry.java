/*
 * Global string-keyed map whose lookup returns the stored value, or null when the key is absent.
 */
package ir.selveno.rahnamaha.util;

import java.util.LinkedHashMap;

public abstract class ValueRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap<>();

    public static final Object lookup(String key) {
        Object obj = registry.get(key);
        return obj == null ? null : obj;
    }
}
