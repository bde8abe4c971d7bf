// Stand-in for androidx.compose.ui.focus.FocusManager.
package androidx.compose.ui.focus;

/** Moves and clears focus. */
public interface FocusManager {
}
