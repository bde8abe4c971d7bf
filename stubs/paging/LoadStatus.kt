// Stand-in for androidx.paging.LoadState (renamed): the state of one kind of load.
package paging

/** State of one kind of load: [NotLoadingStatus], [LoadingStatus] or [ErrorStatus]. */
abstract class LoadStatus
