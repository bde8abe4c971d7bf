// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name).
package f2;

/** A text field's keyboard options; kept, not applied. */
public final class m_2 {
}
