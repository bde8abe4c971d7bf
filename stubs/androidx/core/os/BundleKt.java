// Stand-in for androidx.core.os.BundleKt: bundleOf.
package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Builds a bundle from key-value pairs.
 */
public final class BundleKt {
    public static Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else {
                // bundleOf stores numbers by type; this stub serializes them.
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }
}
