// Stand-in for androidx.paging.Pager: a flow of paged lists from a source factory.
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Pager(config, pagingSourceFactory); its flow gives one paged list over a new source per collection. */
class Pager(config: PagingConfig, pagingSourceFactory: () -> Any?) {
    @JvmField
    val flow: Flow<PagingData<Any>> = flow {
        @Suppress("UNCHECKED_CAST")
        emit(PagingData(pagingSourceFactory() as PagingSource<Any, Any>))
    }
}
