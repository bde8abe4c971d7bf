/*
 * Base for single-character tests: subclasses supply matches, and apply and indexIn are built on
 * it.
 */
package textmatch;

public abstract class CharMatcher implements Predicate2 {

    /**
     * Passes start and the length to y7.b_2.s, then scans forward and returns the first matching
     * index, or -1 if none matches. For example, matching 'b' in "abcb" from 2 gives 3.
     */
    public int indexIn(int start, CharSequence sequence) {
        int length = sequence.length();
        y7.b_2.s(start, length);
        while (start < length) {
            if (matches(sequence.charAt(start))) {
                return start;
            }
            start++;
        }
        return -1;
    }

    @Override
    public final boolean apply(Object obj) {
        // A non-Character argument throws ClassCastException, and null throws
        // NullPointerException.
        return matches(((Character) obj).charValue());
    }

    public abstract boolean matches(char c);
}
