// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, under the name the code uses.
package x0;

/** The focus manager; clearing focus hides the soft keyboard's target view focus. */
public final class FocusControllerImpl implements androidx.compose.ui.focus.FocusManager {
    private final android.view.View view;

    public FocusControllerImpl(android.view.View view) {
        this.view = view;
    }

    public void clearFocus(boolean force, boolean refreshFocusEvents) {
        // Both flags are ignored here.
        if (view != null) {
            view.clearFocus();
        }
    }
}
