/*
 * Wraps the my-jobs call in a cold flow; each collection sends one request and emits its answer.
 */
package myjobs

import api.UserService
import ir.selveno.rahnamaha.feature.my_jobs.domain.MyJobsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The signed-in user's listings. */
class GetMyJobsUseCase(val api: UserService) {
    operator fun invoke(): Flow<MyJobsResponse> = flow { emit(api.myJobs()) }
}
