// Stand-in for cachedIn's onStart { tracker?.onStart() } lambda (R8 name).
package app.ui.actions

import kotlinx.coroutines.flow.FlowCollector

/** No tracker is given, so starting does nothing. */
class n_2(completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}
