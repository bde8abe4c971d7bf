// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name).
package t;

/** The receiver of a row's content. */
public final class u0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final u0_2 a = new u0_2();
}
