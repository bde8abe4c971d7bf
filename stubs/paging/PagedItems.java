// Stand-in for androidx.paging.compose.LazyPagingItems (renamed): the same class as e4.d_2, its R8 name.
package paging;

/** LazyPagingItems under the name the home screen gives it. */
public final class PagedItems extends e4.d_2 {
    public PagedItems(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
