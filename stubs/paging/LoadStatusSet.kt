// Stand-in for androidx.paging.LoadStates (renamed).
package paging

/** The states of the three kinds of load of one source. */
data class LoadStatusSet(val refresh: LoadStatus, val prepend: LoadStatus, val append: LoadStatus) {
    companion object {
        /** Nothing loading, nothing finished. */
        @JvmField
        val IDLE = LoadStatusSet(NotLoadingStatus.INCOMPLETE, NotLoadingStatus.INCOMPLETE, NotLoadingStatus.INCOMPLETE)
    }
}
