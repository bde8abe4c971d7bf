package app.search.ui

import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel

/** The step run once the first pick lists arrived: select the default province, store provinces and guilds. */
fun relatedInfoBlock(response: RelatedInfoResponse, viewModel: SearchViewModel): Function<*> =
    ProvincesUpdateAction(response, viewModel, null)

/** Stores a province's cities; selectDefault also selects the default city. */
suspend fun showRelatedInfo(viewModel: SearchViewModel, selectDefault: Boolean, response: RelatedInfoResponse) {
    // The action takes a null continuation slot. Casting and calling it runs it inside this
    // coroutine instead of launching it.
    @Suppress("UNCHECKED_CAST")
    (SearchCitiesAction(viewModel, selectDefault, response, null) as suspend () -> Unit)()
}

/** Stores a guild's jobs. */
suspend fun processRelatedInfo(response: RelatedInfoResponse, viewModel: SearchViewModel) {
    // The action is run in place, as in showRelatedInfo, so the jobs are stored before this
    // returns.
    @Suppress("UNCHECKED_CAST")
    (JobsUpdateAction(response, viewModel, null) as suspend () -> Unit)()
}
