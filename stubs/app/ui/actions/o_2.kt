// Stand-in for cachedIn's onCompletion { tracker?.onComplete() } lambda (R8 name).
package app.ui.actions

import kotlinx.coroutines.flow.FlowCollector

/** No tracker is given, so completing does nothing. */
class o_2(kind: Int, tracker: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}
