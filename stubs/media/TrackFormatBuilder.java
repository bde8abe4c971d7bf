// Stand-in for androidx.media3.common.Format.Builder (renamed).
package media;

/** Builds a track format; new builders have a sample-relative offset (Long.MAX_VALUE). */
public final class TrackFormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(TrackFormat format) {
        sampleMimeType = format.sampleMimeType;
        subsampleOffsetUs = format.subsampleOffsetUs;
    }
}
