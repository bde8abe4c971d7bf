// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name the code uses.
package layout;

/** The receiver of a column's content; t.v_2.a is one. */
public interface ColumnScope {
}
