// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (R8 name).
package w;

/** A pager's pages for its restart lambdas: the intervals and the page scope. */
public final class q_2 {
    public final Content b;
    public final Object d;

    public q_2(Content content, Object pagerScope) {
        this.b = content;
        this.d = pagerScope;
    }

    /** The pager's content. */
    public static final class Content {
        private final v.d_2.Intervals intervals = new v.d_2.Intervals();

        public v.d_2.Intervals c0() {
            return intervals;
        }
    }
}
