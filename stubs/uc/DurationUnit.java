// Stand-in for kotlin.time.DurationUnit (renamed): holds the real enum constants.
package uc;

/** The real kotlin.time.DurationUnit constants the code reads. */
public final class DurationUnit {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private DurationUnit() {
    }
}
