/*
 * A SplitterBase subclass that holds the y_2 strategy, whose z field SplitterBase reads as the
 * separator matcher.
 */
package textmatch;

import l4.y_2;

public final class SplitterIterator extends SplitterBase {
    public final y_2 splitter;

    public SplitterIterator(y_2 splitterStrategy, Splitter splitter, CharSequence input) {
        super(splitter, input);
        this.splitter = splitterStrategy;
    }
}
