// Stand-in for cachedIn's map { it.asPagingData() } flow (R8 name).
package m3

import kotlinx.coroutines.flow.Flow

/** The shared paged list is already the one the screen reads, so values pass unchanged. */
class u_2(flow: Flow<Any?>, kind: Int) : Flow<Any?> by flow
