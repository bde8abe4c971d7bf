package homeui

import home.HomeState
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel
import ir.selveno.rahnamaha.util.launchCollect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.yield

/**
 * Sets isToken from the stored login token, then, for a signed-in user, loads the job counts. The
 * view model's own check of isToken runs while its constructor runs, before the token can have
 * been read, so it always sees false; this start after the constructor is what loads them.
 */
class HomeInitializer(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Let the constructor finish first, so its check and this one never both load the counts.
        yield()
        // A missing or empty token counts as signed out: both null and "" give false.
        val isToken = viewModel.appDataStore.getStoredValue("TOKEN")?.toString().isNullOrEmpty().not()
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.contentState as MutableStateFlow<Any?>
        // Compare-and-set loop: if another writer changed the state between the read and the set,
        // it retries, so that change is not lost.
        while (true) {
            val old = state.value as HomeState
            if (state.compareAndSet(old, HomeState.copy(old, null, false, null, isToken, 15))) break
        }
        if (isToken) {
            // The counts load only for a signed-in user. The collection runs in viewModelScope and
            // ends when the view model is cleared.
            viewModel.launchCollect(viewModel.getJobInfo(), JobInfoHandler(viewModel, null)).launchIn(viewModel.viewModelScope())
        }
    }
}
