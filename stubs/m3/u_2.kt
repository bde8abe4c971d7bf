// Stand-in for cachedIn's map { it.asPagingData() } flow (R8 name).
package m3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.f_2

/** The shared paged list is already the one the screen reads, so values pass unchanged. */
class u_2(flow: Flow<Any?>, kind: Int) : f_2<Any?>, Flow<Any?> by flow
