// Stand-in for androidx.compose.runtime.AbstractApplier (R8 name): the composer's applier type.
package j0;

/**
 * The applier the composer holds; nodes are not built, so it keeps nothing.
 */
public class c_2<N> {

    /** current: the node being applied to; the stand-in builds none. */
    public Object a() {
        return null;
    }
}
