// Stand-in for androidx.compose.ui.Modifier, under the name the code uses.
package u0;

/** A modifier; see {@link j_2}. */
public interface UiModifier extends m_2 {
}
