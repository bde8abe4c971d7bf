// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (renamed).
package ts;

/** Hands out track ids in turn, from 0. */
public final class TrackIds {
    private static final int UNSET = Integer.MIN_VALUE;

    public int trackId = UNSET;

    public void generateNewId() {
        // Unlike media3, which starts at firstTrackId and steps by trackIdIncrement, this stub
        // always counts 0, 1, 2.
        trackId = trackId == UNSET ? 0 : trackId + 1;
    }

    public void checkInitialized() {
        if (trackId == UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
