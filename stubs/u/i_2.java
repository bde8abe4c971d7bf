// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (R8 name).
package u;

import j0.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's content: intervals of items. The stand-in shows every item, in order, each in a
 * group keyed by its key (or index) so that what it remembers stays with it.
 */
public final class i_2 implements androidx.compose.foundation.lazy.LazyListScopeImpl {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void J0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        J0(count, key, contentType, itemContent);
    }

    /** item(content): one item whose content takes (scope, composer, changed). */
    public void item(Object content) {
        Function4 itemContent = (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed);
        J0(1, null, null, itemContent);
    }

    /** LazyColumn/LazyRow(content): runs the list's content on a new scope, then shows every item. */
    public static void show(Object content, Object composer) {
        // Unlike LazyColumn, which composes only the items in view, this stub composes every item
        // on each call.
        i_2 scope = new i_2();
        ((Function1) content).invoke(scope);
        scope.render(composer);
    }

    /** Shows every item of every interval. */
    public void render(Object composer) {
        x_2 impl = x_2.of(composer);
        for (int interval = 0; interval < intervals.size(); interval++) {
            Object[] items = intervals.get(interval);
            int count = (Integer) items[0];
            Function1 key = (Function1) items[1];
            impl.startGroup(interval);
            for (int index = 0; index < count; index++) {
                impl.startGroup(key == null ? index : String.valueOf(key.invoke(index)).hashCode());
                ((Function4) items[2]).invoke(c_2.INSTANCE, index, composer, 0);
                impl.endGroup();
            }
            impl.endGroup();
        }
    }
}
