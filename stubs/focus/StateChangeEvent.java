// Stand-in for androidx.compose.ui.focus.FocusState, under the name the code uses.
package focus;

/** A focus state, as onFocusChanged reports it. */
public interface StateChangeEvent {
}
