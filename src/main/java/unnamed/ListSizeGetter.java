/*
 * Supplies a value from one captured list on demand: kind 0 returns its size as a boxed Integer,
 * and every other kind returns the list itself.
 */
package unnamed;

import java.util.List;

public final class ListSizeGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List list;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0:
                // Only this branch dereferences the list, so a null list fails for kind 0 only.
                return list.size();
            default:
                return list;
        }
    }

    public ListSizeGetter(List list, int kind) {
        super(0);
        this.kind = kind;
        this.list = list;
    }
}
