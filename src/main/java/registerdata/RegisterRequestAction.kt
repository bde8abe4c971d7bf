package registerdata

import ir.selveno.rahnamaha.feature.register.domain.RegisterResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import register.RegisterRepository

/**
 * The body of the register request's flow: creates the account (the server then sends an SMS
 * code). The last constructor argument is the unused continuation slot the callers pass as null.
 */
class RegisterRequestAction(
    private val repository: RegisterRepository,
    private val versionName: String?,
    private val phoneNo: String,
    private val username: String,
    private val nationalCode: String,
    private val androidId: String?,
    private val tel: String,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<RegisterResponse>) -> Unit {
    /**
     * The account is created only when the flow is collected, and each collection repeats the
     * request; a failed call throws to the collector instead of emitting.
     */
    override suspend fun invoke(collector: FlowCollector<RegisterResponse>) = collector.emitAll(
        repository.register(versionName, phoneNo, username, nationalCode, androidId, tel, address),
    )
}
