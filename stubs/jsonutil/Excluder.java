// Stand-in for com.google.gson.internal.Excluder (renamed): names Gson's default exclusion rules.
package jsonutil;

/**
 * Gson's exclusion rules. Only the default exists in the code, and GsonBuilder applies that one
 * by itself, so json.Gson needs nothing from it.
 */
public final class Excluder {
    public static final Excluder DEFAULT = new Excluder();

    private Excluder() {
    }
}
