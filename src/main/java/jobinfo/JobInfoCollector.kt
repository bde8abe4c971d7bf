package jobinfo

import kotlinx.coroutines.flow.FlowCollector

/** The body of the job-info request's flow: the signed-in user's listing and subscription counts. */
class JobInfoCollector(private val useCase: GetJobInfoUseCase, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // This calls the service directly rather than the use case's flow, and emits exactly one
        // response.
        collector.emit(useCase.api.jobInfo())
    }
}
