package registerui

import app.register.RegisterTokenCollector
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The register view model's start-up block: a stored token means a signed-in user, so the form
 * edits the profile (RegisterTokenCollector). The last constructor argument is the unused
 * continuation slot the callers pass as null.
 */
class RegisterInitBlock(
    private val model: RegisterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; all the start-up work is in RegisterTokenCollector.
     */
    override suspend fun invoke(scope: CoroutineScope) = RegisterTokenCollector(model)()
}
