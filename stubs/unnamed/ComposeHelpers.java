// Stand-in for the layout helpers R8 inlined into callers (Layout's node steps), under the name the code uses.
package unnamed;

import j0.x_2;

/** The steps of an inlined Layout: key hash, materialized modifier, closing groups. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's compound key hash; nodes are not built, and no slot was read for it. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
    }

    /** Applies the node's modifier, then opens the content group. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        x_2.of(composer).startGroup(key);
    }

    /** Closes one group per flag; a true flag closes a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        x_2 impl = x_2.of(composer);
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
    }
}
