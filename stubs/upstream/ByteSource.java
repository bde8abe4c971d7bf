// Stand-in for androidx.media3.common.DataReader (renamed): a type the code only passes on.
package upstream;

/** A source of bytes. */
public interface ByteSource {
}
