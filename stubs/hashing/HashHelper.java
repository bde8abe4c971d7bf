// Stand-in for an R8-outlined step of a Kotlin data class hashCode (renamed).
package hashing;

/** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
