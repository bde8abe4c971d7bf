// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name).
package t;

/** The receiver of a column's content. */
public final class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();

    /** align(modifier, alignment) */
    public u0.j_2 a(u0.m_2 modifier, u0.d_2 alignment) {
        return u0.j_2.of(modifier, "align", alignment);
    }
}
