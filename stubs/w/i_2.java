// Stand-in for androidx.compose.foundation.pager's interval (R8 name).
package w;

/** One interval of a pager: its page content. */
public final class i_2 {
    public final u.g_2.ItemContent b;

    public i_2(u.g_2.ItemContent pageContent) {
        this.b = pageContent;
    }
}
