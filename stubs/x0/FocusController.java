// Stand-in for androidx.compose.ui.focus.FocusManager, under the name the code uses.
package x0;

/** Moves and clears focus. */
public interface FocusController {
}
