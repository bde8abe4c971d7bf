// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

/** Reads padding values; inset padding is empty in the stand-in. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static float calculateStartPadding(t.l0_2 padding, Object layoutDirection) {
        return padding instanceof t.m0_2 ? ((t.m0_2) padding).start : 0.0F;
    }

    public static float calculateEndPadding(t.l0_2 padding, Object layoutDirection) {
        return padding instanceof t.m0_2 ? ((t.m0_2) padding).end : 0.0F;
    }
}
