// Stand-in for androidx.compose.foundation.ScrollState.
package androidx.compose.foundation;

/** A scroll position; nothing scrolls in the stand-in. */
public final class ScrollState {
    private final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
