// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (R8 name).
package h0;

/** The modifier that grows a touch target to size; kept, not applied. */
public final class u0_2 implements u0.m_2 {
    public final long size;

    public u0_2(long size) {
        this.size = size;
    }
}
