// Stand-in for kotlin.Pair (renamed; the real class is final): a pair of two values.
package base;

/** Two values, read as kotlin.Pair's are. */
public final class Pair implements java.io.Serializable {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
