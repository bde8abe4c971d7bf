/*
 * Abstract matcher whose toString always returns the fixed text "CharMatcher.none()".
 */
package textmatch;

public abstract class NoneCharMatcher extends CharMatcher {
    public final String description;

    public NoneCharMatcher() {
        this.description = "CharMatcher.none()";
    }

    public final String toString() {
        return this.description;
    }
}
