// Stand-in for a Compose foundation collector (R8 name), handed to s.m_2.b.
package s

/** What s.m_2.b collects into. */
interface k_2
