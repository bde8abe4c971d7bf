// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name).
package u;

/** The receiver of a lazy list or pager item's content. */
public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, pager.v_2 {
    public static final c_2 INSTANCE = new c_2();
}
