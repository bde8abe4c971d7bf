// Stand-in for androidx.media3.extractor.ExtractorOutput (renamed).
package extract;

/** Receives an extractor's tracks. */
public interface OutputSink {
    /** The output for track id, of the given track type. */
    SampleSink track(int id, int type);
}
