// Stand-in for kotlin.text.MatcherMatchResult (renamed; the real class is private): a regex match.
package text;

import java.util.regex.Matcher;

/** One match of a regex in an input; the code reads the matcher. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
