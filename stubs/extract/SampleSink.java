// Stand-in for androidx.media3.extractor.TrackOutput (renamed).
package extract;

import media.TrackFormat;
import util.ParsableBytes;

/** Receives one track's format and samples. */
public interface SampleSink {
    void format(TrackFormat format);

    void sampleData(int length, ParsableBytes data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
