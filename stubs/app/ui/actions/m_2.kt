// Stand-in for cachedIn's { prev, next -> prev.close(); next } reducer (R8 name).
package app.ui.actions

/** Keeps the newer paged list; the stand-in's older ones hold nothing to close. */
class m_2(kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, next: Any?): Any? = next
}
