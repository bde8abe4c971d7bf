// Stand-in for androidx.compose.ui.Modifier, under the name the code uses.
package modifier;

/** A modifier; see u0.j_2. */
public interface UiModifier extends u0.m_2 {
}
