// Stand-in for an R8-merged holder of com.google.gson.internal.$Gson$Types (delegates to the real one) and Compose statics.
package shared;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/** Gson's type helpers used by typeref.TypeKey, and Compose's changed-flags helper and LazyColumn. */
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

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        // Flags come back unchanged here, unlike Compose, which remaps the static bits.
        return flags;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, ...): shows every item of content. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        u.i_2.show(content, composer);
    }
}
