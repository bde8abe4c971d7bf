// Stand-in for androidx.paging.LoadState.Error (renamed).
package paging

/** The last load failed with [error]. */
data class ErrorStatus(val error: Throwable) : LoadStatus()
