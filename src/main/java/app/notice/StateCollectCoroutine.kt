/*
 * When invoked in a coroutine, its only step is calling flow.b with collectLatest.
 */
package app.notice

import kotlinx.coroutines.CoroutineScope

class StateCollectCoroutine(val flow: s.m_2, val collectLatest: s.k_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.b(collectLatest)
    }
}
