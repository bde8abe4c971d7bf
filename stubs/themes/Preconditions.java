// Stand-in for com.google.android.material.resources.MaterialAttributes, under the name the code uses.
package themes;

import android.content.Context;
import android.util.TypedValue;

/** Reads a boolean theme attribute. */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
