// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed).
package util;

/** Bytes read from position up to limit. */
public final class ParsableBytes {
    public int position;
    public int limit;
}
