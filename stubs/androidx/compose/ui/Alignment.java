// Stand-in for androidx.compose.ui.Alignment.
package androidx.compose.ui;

/** A 2D alignment; u0.f_2 is the one kind. */
public interface Alignment {
    /** Alignment.CenterVertically */
    u0.e_2 CenterVertically = new u0.e_2(0f);
}
