// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, under the name the code uses.
package layout;

/** The receiver of a column's content. */
public final class ColumnAreaImpl implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnAreaImpl INSTANCE = new ColumnAreaImpl();
}
