// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name).
package a2;

/** Keyboard options of a text field. */
public final class m_2 {
}
