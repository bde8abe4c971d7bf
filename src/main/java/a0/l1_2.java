package a0;

import androidx.lifecycle.v0_2;
import vc.y_2;

/**
 * R8 holder of library statics and app fields.
 */
public final class l1_2 {
    private l1_2() {
    }

    // core (view-model scope)
    /** viewModelScope, as the CoroutineScope name the code types it with: it shares the scope's context. */
    public static y_2 W0(v0_2 viewModel) {
        return viewModel.viewModelScope()::getCoroutineContext;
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
