// Stand-in for an R8-outlined step of a Kotlin data class hashCode (renamed).
package unnamed;

/** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
