// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (renamed).
package ts;

import extract.OutputSink;
import util.ParsableBytes;
import util.TimeAdjuster;

/** Reads the sections of a transport stream. */
public interface SectionReader {
    void startTrack(TimeAdjuster adjuster, OutputSink output, TrackIds ids);

    void queueSample(ParsableBytes data);
}
