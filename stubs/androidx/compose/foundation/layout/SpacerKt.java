// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

/** Spacer: shows nothing. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(u0.m_2 modifier, Object composer, int changed) {
        a_2.c(modifier, composer, changed);
    }
}
