package pb

import ir.selveno.rahnamaha.feature.splash.domain.SplashResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import splash.SplashRepository

/**
 * The body of the splash request's flow: emits the start-up info for this device and app version.
 * The last constructor argument is the unused continuation slot the callers pass as null.
 */
class FetchSplashAction(
    private val repository: SplashRepository,
    private val androidId: String,
    private val appVersion: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<SplashResponse>) -> Unit {
    /**
     * Forwards every value of the repository's flow. The id and version are fixed when this action
     * is built.
     */
    override suspend fun invoke(collector: FlowCollector<SplashResponse>) =
        collector.emitAll(repository.fetchSplash(androidId, appVersion))
}
