// Stand-in for androidx.compose.foundation.layout.RowScope, under the name the code uses.
package layout;

/** The receiver of a row's content; t.u0_2.a is one. */
public interface RowScope {
}
