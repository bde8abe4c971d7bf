// Stand-in for kotlin.sequences.SequencesKt (renamed): hands on to the real one.
package sequences;

/** count of a sequence's elements. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static int count(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.count(sequence);
    }
}
