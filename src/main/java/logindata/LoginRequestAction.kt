package logindata

import ir.selveno.rahnamaha.feature.login.domain.LoginResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import login.LoginRepository

/**
 * The body of the login request's flow: asks the server to send an SMS code to phoneNumber. The
 * last constructor argument is the unused continuation slot the callers pass as null.
 */
class LoginRequestAction(
    private val repository: LoginRepository,
    private val androidId: String?,
    private val phoneNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<LoginResponse>) -> Unit {
    /**
     * Each invocation makes a new login request. androidId may be null and is passed through as it
     * is.
     */
    override suspend fun invoke(collector: FlowCollector<LoginResponse>) =
        collector.emitAll(repository.login(androidId, phoneNumber))
}
