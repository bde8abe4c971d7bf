// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name the code uses.
package compose;

/** The locals at a node; nodes are not built, so it carries nothing. */
public final class LocalsMap {
}
