/*
 * Splits text into a list of strings at the separators found by the y_2 strategy. It never trims,
 * because the trimmer is NoneMatcher, and sets no practical limit, because limit is
 * Integer.MAX_VALUE. The strategy's z field must hold a CharMatcher, since SplitterBase casts it
 * to one when searching.
 */
package textmatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import l4.y_2;

public final class Splitter {
  public final int limit;
  public final y_2 splitter;
  public final CharMatcher trimmer;

  public Splitter(y_2 splitter) {
    NoneMatcher noneMatcher = NoneMatcher.INSTANCE;
    this.splitter = splitter;
    this.trimmer = noneMatcher;
    this.limit = Integer.MAX_VALUE;
  }

  /**
   * Drives a fresh SplitterIterator to exhaustion, collecting each piece in order, and returns the
   * result as a read-only list. A null sequence or strategy throws NullPointerException at
   * getClass.
   */
  public final List splitToList(CharSequence sequence) {
        sequence.getClass();
        y_2 strategy = this.splitter;
        strategy.getClass();
        SplitterBase splitter = new SplitterIterator(strategy, this, sequence);
        ArrayList arrayList = new ArrayList();
        while (splitter.computeNext()) {
            arrayList.add(splitter.consumeNext());
        }
        return Collections.unmodifiableList(arrayList);
    }
}
