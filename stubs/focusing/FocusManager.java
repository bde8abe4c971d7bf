// Stand-in for androidx.compose.ui.focus.FocusManager, under the name the code uses.
package focusing;

/** Moves and clears focus. */
public interface FocusManager extends x0.FocusController {
}
