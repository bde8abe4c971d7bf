// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name).
package c0;

/** A text field's selection manager. */
public interface v_2 {
}
