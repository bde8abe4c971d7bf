// Stand-in for androidx.paging.Pager (R8 name): a flow of paged lists from a source factory.
package app.state

import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.ui.actions.m2_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Pager(config, pagingSourceFactory); z is its flow: one paged list over a new source per collection. */
class r0_2(config: m2_2, pagingSourceFactory: () -> Any?) {
    @JvmField
    val z: Flow<PagingData<Any>> = flow {
        @Suppress("UNCHECKED_CAST")
        emit(PagingData(pagingSourceFactory() as PagingSource<Any, Any>))
    }
}
