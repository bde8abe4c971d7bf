// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the code uses.
package modifier;

/** The empty modifier. */
public interface BaseModifier extends u0.m_2 {
    u0.j_2 INSTANCE = u0.j_2.c;
}
