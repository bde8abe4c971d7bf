package registerui

import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel

/**
 * Takes the profile edit's answer to app.register.ProfileEditAction. The last constructor argument
 * is the unused continuation slot the callers pass as null.
 */
class ProfileEditAction(
    private val model: RegisterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (GenericResult?) -> Unit {
    /**
     * A null answer is dropped here, so the handler in app.register only ever gets a result.
     */
    override suspend fun invoke(result: GenericResult?) {
        app.register.ProfileEditAction(model)(result ?: return)
    }
}
