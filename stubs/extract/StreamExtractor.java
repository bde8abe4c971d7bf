// Stand-in for androidx.media3.extractor.Extractor (renamed).
package extract;

import java.io.IOException;

/** Reads one container format. */
public interface StreamExtractor {
    /** Whether the input looks like this extractor's format. */
    boolean sniff(InputSource input) throws IOException;

    /** Starts extracting into the output. */
    void init(OutputSink output);
}
