package jobinfo

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Body of the flow that loads the user's listing counts. */
class GetJobInfoAction(private val getJobInfo: GetJobInfoUseCase) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Each collection calls getJobInfo again, and so makes a new request.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(getJobInfo())
}
