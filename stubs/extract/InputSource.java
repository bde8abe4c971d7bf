// Stand-in for androidx.media3.extractor.ExtractorInput (renamed).
package extract;

/** Input an extractor reads from. */
public interface InputSource {
    /** The read position in the stream. */
    long currentPosition();
}
