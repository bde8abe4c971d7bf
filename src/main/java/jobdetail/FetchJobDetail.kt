package jobdetail

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Body of the flow that loads one listing in full, by id. */
class FetchJobDetail(private val getJobDetail: GetJobDetailUseCase, private val id: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    /**
     * completion is ignored, and the call only forwards to the primary constructor.
     */
    constructor(getJobDetail: GetJobDetailUseCase, id: Int, completion: Any?) : this(getJobDetail, id)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(getJobDetail(id))
}
