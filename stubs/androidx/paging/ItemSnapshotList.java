// Stand-in for androidx.paging.ItemSnapshotList: the items a paged list holds now.
package androidx.paging;

import java.util.AbstractList;
import java.util.List;

/** A read-only copy of the loaded items. */
public final class ItemSnapshotList extends AbstractList<Object> {
    private final List<?> items;

    public ItemSnapshotList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
