// Stand-in for androidx.compose.runtime.AbstractApplier (R8 name): the composer's applier type.
package j0;

/**
 * The applier the composer holds; nodes are not built, so it keeps nothing.
 */
public class c_2<N> {
}
