// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name).
package j0;

/**
 * The locals in force at a node; nodes are not built, so it carries nothing.
 */
public final class p1_2 {
}
