// Stand-in for androidx.compose.ui.Modifier.
package androidx.compose.ui;

/** A modifier; Companion is the empty one. */
public interface Modifier extends u0.m_2 {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return u0.j_2.of(this, "then", other);
    }

    /** The empty modifier. */
    final class Companion extends u0.j_2 {
        private Companion() {
            super(null, null, new Object[0]);
        }
    }
}
