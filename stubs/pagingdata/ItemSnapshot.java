// Stand-in for androidx.paging.ItemSnapshotList (renamed): the items a paged list holds now.
package pagingdata;

import java.util.AbstractList;
import java.util.List;

/** A read-only copy of the loaded items. */
public final class ItemSnapshot extends AbstractList<Object> {
    private final List<?> items;

    public ItemSnapshot(List<?> items) {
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
