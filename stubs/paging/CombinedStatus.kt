// Stand-in for androidx.paging.CombinedLoadStates (renamed).
package paging

/** The merged load states, with the source's and the remote mediator's states they came from. */
data class CombinedStatus(
    val refresh: LoadStatus,
    val prepend: LoadStatus,
    val append: LoadStatus,
    val source: LoadStatusSet,
    val mediator: LoadStatusSet?
)
