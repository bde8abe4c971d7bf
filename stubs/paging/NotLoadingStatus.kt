// Stand-in for androidx.paging.LoadState.NotLoading (renamed).
package paging

/** No load is running; [endOfPaginationReached] tells whether more can be loaded. */
data class NotLoadingStatus(val endOfPaginationReached: Boolean) : LoadStatus() {
    companion object {
        /** Not loading, and more can be loaded. */
        @JvmField
        val INCOMPLETE = NotLoadingStatus(false)
    }
}
