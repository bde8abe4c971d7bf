// Stand-in for androidx.media3.extractor.DefaultExtractorInput (renamed).
package extract;

import upstream.ByteSource;

/** Extractor input over a byte source, from a position, with a peek position for sniffing. */
public final class StreamInput implements InputSource {
    public final ByteSource source;
    public final long length;
    public long position;
    public int peekPosition;

    public StreamInput(ByteSource source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }

    @Override
    public long currentPosition() {
        return position;
    }
}
