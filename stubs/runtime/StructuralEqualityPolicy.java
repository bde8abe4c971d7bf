// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, under the name the code uses.
package runtime;

/** Values are equal when equals() says so; states compare this way. */
public final class StructuralEqualityPolicy {
    /**
     * Lacks Compose's equivalent().
     */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
