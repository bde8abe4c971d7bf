// Stand-in for androidx.paging.LoadType (renamed).
package paging

/** The three kinds of load. */
enum class LoadKind { REFRESH, PREPEND, APPEND }
