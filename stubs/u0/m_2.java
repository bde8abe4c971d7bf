// Stand-in for androidx.compose.ui.Modifier (R8 name).
package u0;

/** A modifier: a value that holds its arguments; see {@link j_2}. */
public interface m_2 {
    /** then(other) */
    default m_2 f(m_2 other) {
        return j_2.of(this, "then", other);
    }
}
