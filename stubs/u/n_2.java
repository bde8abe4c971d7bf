// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name).
package u;

/** A lazy list's items for its restart lambdas: the intervals and the item scope. */
public final class n_2 {
    public final Content b;
    public final Object c;

    public n_2(Content content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    /** The list's content. */
    public static final class Content {
        public final v.d_2.Intervals q = new v.d_2.Intervals();
    }
}
