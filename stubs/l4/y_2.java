// Stand-in for Guava's Splitter strategy of Splitter.on(CharMatcher) (R8 name): holds the separator matcher.
package l4;

/** The separator matcher that textmatch.SplitterIterator searches the input with. */
public final class y_2 {
    /** The separator, a textmatch.CharMatcher. */
    public final Object z;

    public y_2(Object separator) {
        this.z = separator;
    }
}
