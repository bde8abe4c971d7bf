// Stand-in for com.google.gson.ToNumberPolicy (renamed): the default policy, the real one.
package json;

import com.google.gson.ToNumberStrategy;

/** Gson's number policies that the DI code picks from. */
public final class ToNumberPolicy {
    /** GsonBuilder's default for Object-typed numbers: read them as Double. */
    public static final ToNumberStrategy DEFAULT = com.google.gson.ToNumberPolicy.DOUBLE;

    private ToNumberPolicy() {
    }
}
