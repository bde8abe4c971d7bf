/*
 * Singleton matcher that rejects every character.
 */
package textmatch;

public final class NoneMatcher extends NoneCharMatcher {
    public static final NoneMatcher INSTANCE = new NoneMatcher();

    public final boolean matches(char c) {
        return false;
    }

    /**
     * Skips the scan because nothing can match, but still passes num and the length to y7.b_2.s
     * before returning -1.
     */
    @Override
    public final int indexIn(int num, CharSequence charSequence) {
        y7.b_2.s(num, charSequence.length());
        return -1;
    }
}
