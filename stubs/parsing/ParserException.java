// Stand-in for androidx.media3.common.ParserException (renamed).
package parsing;

import java.io.IOException;

/** A stream could not be parsed. */
public final class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
