// Stand-in for androidx.media3.common.util.TimestampAdjuster (renamed).
package util;

/** Maps stream timestamps onto playback time; -9223372036854775807 (C.TIME_UNSET) marks unset values. */
public final class TimeAdjuster {
    public static final long TIME_UNSET = -9223372036854775807L;

    public long lastUnadjustedTimestampUs = TIME_UNSET;
    public long timestampOffsetUs = TIME_UNSET;
    private final long firstSampleUs;

    public TimeAdjuster(long firstSampleTimestampUs) {
        firstSampleUs = firstSampleTimestampUs;
    }

    public synchronized long firstSampleTimestampUs() {
        return firstSampleUs;
    }

    public synchronized long offsetUs() {
        return timestampOffsetUs;
    }
}
