// Stand-in for androidx.compose.ui.focus.FocusStateImpl, under the name the code uses.
package focus;

/** A focus state: whether the node or a child has focus. */
public interface BooleanStateEvent extends StateChangeEvent {
    boolean isActive();
}
