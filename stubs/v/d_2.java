// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name).
package v;

/** An interval of a lazy layout: its first index, size and content. */
public final class d_2 {
    public final int a;
    public final int b;
    public final Object c;

    public d_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    /** The intervals of a lazy layout. */
    public static final class Intervals {
        private final java.util.List<d_2> intervals = new java.util.ArrayList<>();

        /** The interval holding index. */
        public d_2 c(int index) {
            // The list is never filled here, so every call throws.
            for (d_2 interval : intervals) {
                if (index < interval.a + interval.b) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index);
        }
    }
}
