// Stand-in for cachedIn's { MulticastedPagingData(scope, it, tracker) } lambda (R8 name).
package app.ui.actions

/**
 * The paged list as shared in scope: the stand-in's paged list keeps its loaded pages itself, so
 * every collector sees the same one.
 */
class l_2(tracker: Any?, scope: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(paged: Any?): Any? = paged
}
