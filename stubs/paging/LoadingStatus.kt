// Stand-in for androidx.paging.LoadState.Loading (renamed).
package paging

/** A load is running. */
object LoadingStatus : LoadStatus()
