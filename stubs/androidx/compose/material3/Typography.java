// Stand-in for androidx.compose.material3.Typography.
package androidx.compose.material3;

/** The app's text styles: large and small titles, body and small body; the mask names the defaulted rest. */
public final class Typography extends h0.k3_2 {
    public Typography(u1.a0_2 titleLarge, u1.a0_2 titleSmall, u1.a0_2 body, u1.a0_2 bodySmall, int mask) {
        super(titleLarge, titleSmall, body, bodySmall);
    }
}
