// Stand-in for androidx.paging.compose.LazyPagingItems: the same class as e4.d_2, its R8 name.
package androidx.paging.compose;

/** LazyPagingItems as the home screen holds it. */
public final class LazyPagingItems extends e4.d_2 {
    public LazyPagingItems(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
