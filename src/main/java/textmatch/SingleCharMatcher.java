/*
 * Matcher for exactly one character, whose toString shows that character as a Unicode escape.
 */
package textmatch;

public final class SingleCharMatcher extends CharMatcher {
    public final char character;

    public SingleCharMatcher(char c) {
        character = c;
    }

    public final boolean matches(char c) {
        return c == character;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char[] charArray = {'\\', 'u', '\0', '\0', '\0', '\0'};
        char c = character;
        for (int i = 0; i < 4; i++) {
            charArray[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        return sb.append(String.copyValueOf(charArray)).append("')").toString();
    }
}
