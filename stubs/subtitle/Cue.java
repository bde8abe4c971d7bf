// Stand-in for androidx.media3.common.text.Cue, under the name the code uses.
package subtitle;

/** A piece of subtitle text. */
public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
