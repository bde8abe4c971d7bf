// Stand-in for androidx.compose.ui.Modifier, under the name the code uses.
package ui;

/** A modifier; Companion is the empty one. */
public interface Modifier extends u0.m_2 {
    u0.j_2 Companion = u0.j_2.c;
}
