// Stand-in for com.google.gson.internal.$Gson$Types (R8-merged holder, Gson part): delegates to the real one.
package shared;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/** Gson's type helpers used by typeref.TypeKey. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> rawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
