// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name).
package t;

/** The receiver of a row's content. */
public interface t0_2 {
}
