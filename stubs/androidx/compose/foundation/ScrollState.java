// Stand-in for androidx.compose.foundation.ScrollState.
package androidx.compose.foundation;

/** A scroll position (app.notice.n2_2 is its R8 name); nothing scrolls in the stand-in. */
public final class ScrollState extends app.notice.n2_2 {
    private final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    @Override
    public int f() {
        return value;
    }
}
