// Stand-in for kotlin.time.Duration's companion (renamed): the static read that makes it initialized.
package uc;

/** The code reads initFlag only so that Duration is initialized before use; the value is unused. */
public final class DurationSupport {
    public static final int initFlag = 0;

    private DurationSupport() {
    }
}
