/*
 * Holds defaultFlags, fixed at 0, and requests a Logger named after this class when the class
 * loads.
 */
package textmatch;

import java.util.logging.Logger;

public abstract class TextMatchDefaults {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        Logger.getLogger(TextMatchDefaults.class.getName());
    }
}
