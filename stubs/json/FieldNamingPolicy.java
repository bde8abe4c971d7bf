// Stand-in for com.google.gson.FieldNamingPolicy (renamed): its IDENTITY policy, delegating to the real one.
package json;

/** Gson's naming policies that the DI code picks from. */
public final class FieldNamingPolicy {
    /** Keeps the Java field name as the JSON key. */
    public static final FieldNamingStrategy IDENTITY = com.google.gson.FieldNamingPolicy.IDENTITY::translateName;

    private FieldNamingPolicy() {
    }
}
