package registerdata

import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import register.EditProfileUseCase

/**
 * The body of the profile edit's flow: sends the new name, phone line and address. The last
 * constructor argument is the unused continuation slot the callers pass as null.
 */
class ProfileUpdateAction(
    private val useCase: EditProfileUseCase,
    private val username: String,
    private val tel: String,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<GenericResult>) -> Unit {
    /**
     * The request goes out only when this block runs, not when the action is constructed; whatever
     * useCase emits is passed on to collector in the same order.
     */
    override suspend fun invoke(collector: FlowCollector<GenericResult>) =
        collector.emitAll(useCase(username, tel, address))
}
