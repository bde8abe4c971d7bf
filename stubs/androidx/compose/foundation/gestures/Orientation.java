// Stand-in for androidx.compose.foundation.gestures.Orientation.
package androidx.compose.foundation.gestures;

/** Vertical or horizontal. */
public enum Orientation {
    Vertical, Horizontal
}
