// Stand-in for androidx.media3.common.Format (renamed).
package media;

/** A track's format. */
public final class TrackFormat {
    public final String sampleMimeType;
    public final long subsampleOffsetUs;

    public TrackFormat(TrackFormatBuilder builder) {
        sampleMimeType = builder.sampleMimeType;
        subsampleOffsetUs = builder.subsampleOffsetUs;
    }
}
