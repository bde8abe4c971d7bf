// Stand-in for a Compose foundation flow source (R8 name): only the collect the code calls, as b.
package s

/** Collects into collector; returns when the source ends. */
interface m_2 {
    suspend fun b(collector: k_2)
}
