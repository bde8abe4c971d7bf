// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package androidx.compose.runtime;

/** The locals at a node; nodes are not built, so it carries nothing. */
public final class PersistentCompositionLocalMap {
}
