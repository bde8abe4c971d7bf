// Stand-in for androidx.compose.ui.Modifier.
package androidx.compose.ui

/** A modifier; Companion is the empty one. */
interface Modifier : u0.m_2 {
    fun then(other: Modifier): Modifier = u0.j_2.of(this, "then", other)

    /** The empty modifier. */
    companion object : u0.j_2(null, null, arrayOfNulls<Any>(0))
}
