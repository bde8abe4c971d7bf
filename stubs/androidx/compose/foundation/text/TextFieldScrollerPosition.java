// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition.
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.Orientation;

/** A text field's scroll offset and orientation. */
public final class TextFieldScrollerPosition {
    public final j0.k1_2 orientation$delegate;
    /**
     * A plain field with no setter; Compose keeps the offset in mutable snapshot state.
     */
    private float offset;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.orientation$delegate = new j0.k1_2(orientation);
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }
}
