// Stand-in for kotlin.text.Regex (R8 name; the real class is final): a compiled pattern.
package tc;

import java.util.regex.Pattern;

/** A regex; the code reads its native pattern as y. */
public final class h_2 {
    public final Pattern y;

    public h_2(Pattern nativePattern) {
        this.y = nativePattern;
    }
}
