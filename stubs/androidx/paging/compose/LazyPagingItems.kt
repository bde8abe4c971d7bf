// Stand-in for androidx.paging.compose.LazyPagingItems: the paged list as the screen reads it.
package androidx.paging.compose

import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import j0.k1_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects a flow of paged lists; the latest one's items are published in snapshot (a state, so a
 * new page composes the screen again). Reading the last item asks for the next page.
 */
class LazyPagingItems(@JvmField val flow: Flow<PagingData<Any>>) {
    @JvmField
    val snapshot = k1_2(ItemSnapshotList(emptyList<Any>()))
    private var data: PagingData<Any>? = null
    private var load: (() -> Unit)? = null

    /** Collects until the composition drops it: each new paged list is shown and its first page loaded. */
    suspend fun collect() = coroutineScope {
        flow.collect { paged ->
            data = paged
            // Started at once, so the load is marked as running before the next read asks again.
            load = { launch(start = CoroutineStart.UNDISPATCHED) { paged.loadNext(); publish(paged) } }
            publish(paged)
            if (paged.items.isEmpty()) load?.invoke()
        }
    }

    private fun publish(paged: PagingData<Any>) {
        if (paged === data) snapshot.value = ItemSnapshotList(ArrayList(paged.items))
    }

    /** The item at index; reading the last loaded item asks for the next page. */
    operator fun get(index: Int): Any? {
        val items = snapshot.value as ItemSnapshotList
        // Only the last item asks for a load, not a prefetch distance as in the library.
        if (index >= items.size - 1 && data?.canLoad == true) load?.invoke()
        return items.getOrNull(index)
    }
}
