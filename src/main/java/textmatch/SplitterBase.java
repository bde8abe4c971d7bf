/*
 * A lazy iterator that cuts a sequence into pieces at characters matched by the owning
 * SplitterIterator's CharMatcher. It trims each piece with the trimmer and obeys a piece limit.
 * computeNext finds the next piece and caches it in nextValue; consumeNext hands it out and clears
 * it. state records whether a piece is waiting, must be computed, or none remain, or a computation
 * is under way. It works only as a SplitterIterator, because the search casts this to that type.
 */
package textmatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitterBase implements Iterator {
    public final boolean omitEmpty = false;
    public int limit;
    public final CharMatcher trimmer;
    public final CharSequence sequence;

    public SplitterBase(Splitter splitter, CharSequence input) {
        this.trimmer = splitter.trimmer;
        this.limit = splitter.limit;
        this.sequence = input;
    }

    /**
     * state starts at 2, the value consumeNext also sets after handing out a piece. It is 1 while
     * a piece waits in nextValue, 3 once input is exhausted, and 4 while a piece is being
     * computed.
     */
    public int state = 2;
    /**
     * offset is where the next separator search starts, or -1 once the final piece has been taken.
     */
    public int offset = 0;

    public final boolean computeNext() {
        boolean z;
        int end;
        // A call made while state is 4 fails with IllegalStateException. That happens if an
        // earlier computation threw part way or the call re-entered this method.
        if (state != 4) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            throw new IllegalStateException();
        }
        // o.j_2.f maps state to a branch. One branch returns true with the cached piece kept, one
        // returns false, and the rest compute a new piece.
        switch (o.j_2.f(state)) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                state = 4;
                String value;
                outer:
                while (true) {
                    // i marks the start of the current piece. end becomes the next separator
                    // index, or the sequence length when none remains, in which case offset is set
                    // to -1.
                    int i = offset;
                    while (true) {
                        int i2 = offset;
                        if (i2 == -1) {
                            state = 3;
                            value = null;
                            break outer;
                        }
                        SplitterIterator splitterIterator = (SplitterIterator) this;
                        end = ((CharMatcher) splitterIterator.splitter.z).indexIn(i2, splitterIterator.sequence);
                        if (end == -1) {
                            end = this.sequence.length();
                            offset = -1;
                        } else {
                            offset = end + 1;
                        }
                        // A separator right at the piece start: step past it and search again
                        if (offset == i) {
                            offset++;
                            if (offset > this.sequence.length()) {
                                offset = -1;
                            }
                            continue;
                        }
                        // Strips trimmer-matched characters from both ends of the range from i up
                        // to end. With the NoneMatcher trimmer that Splitter supplies, pieces stay
                        // unchanged.
                        while (i < end && trimmer.matches(this.sequence.charAt(i))) {
                            i++;
                        }
                        while (end > i && trimmer.matches(this.sequence.charAt(end - 1))) {
                            end--;
                        }
                        if (omitEmpty && i == end) {
                            continue outer;
                        }
                        // limit counts the pieces still allowed. With limit 2, "a,b,c" split on
                        // ',' yields "a", then "b,c".
                        if (limit == 1) {
                            // The last allowed piece takes the rest of the input
                            end = this.sequence.length();
                            offset = -1;
                            while (end > i && trimmer.matches(this.sequence.charAt(end - 1))) {
                                end--;
                            }
                        } else {
                            limit--;
                        }
                        // Empty pieces are kept, so "a,,b" split on ',' yields "a", "", "b".
                        value = this.sequence.subSequence(i, end).toString();
                        break outer;
                    }
                }
                // The piece is cached before state moves to 1, so later hasNext or consumeNext
                // calls return it without rescanning. Once the scan ends, state 3 makes later
                // calls return false.
                nextValue = value;
                if (state != 3) {
                    state = 1;
                    return true;
                }
                return false;
        }
    }

    /**
     * Computes a piece if none is waiting, then sets state to 2 so the following call scans
     * onward. Returns the cached piece and clears nextValue, or throws NoSuchElementException when
     * none remain.
     */
    public final Object consumeNext() {
        if (computeNext()) {
            state = 2;
            String str = this.nextValue;
            nextValue = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    public String nextValue;

    @Override
    public final boolean hasNext() {
        return computeNext();
    }

    @Override
    public final Object next() {
        return consumeNext();
    }

    @Override
    public final void remove() {
        // Removal is not supported. throwUnsupported always throws, so the throw null after it is
        // never reached.
        throwUnsupported();
        throw null;
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
