// Stand-in for kotlin.text.MatcherMatchResult (R8 name; the real class is private): a regex match.
package tc;

import java.util.regex.Matcher;

/** One match of a regex in an input, as Regex.find makes it. */
public final class f_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
