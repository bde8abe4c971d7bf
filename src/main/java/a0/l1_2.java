package a0;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 holder of library statics and app fields.
 */
public final class l1_2 {
    private l1_2() {
    }

    // core (view-model scope)
    /** viewModelScope. */
    public static CoroutineScope W0(ViewModel viewModel) {
        // Delegates to the view model's own scope, so work launched here is cancelled when the
        // view model is cleared.
        return viewModel.viewModelScope();
    }

    // listings
    /** Cleared by the add-job form after a save; nothing in the tree sets them. */
    public static Object f;
    public static Object g;

    // uikit
    /** painterResource(id); see app.bridge.l1_2.e1. */
    public static Object e1(int id, Object composer) {
        return app.bridge.l1_2.e1(id, composer);
    }
}
