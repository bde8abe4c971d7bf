// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name).
package t;

/** The receiver of a column's content. */
public interface q_2 {
}
