// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package androidx.compose.foundation.layout;

/** The receiver of a column's content. */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
