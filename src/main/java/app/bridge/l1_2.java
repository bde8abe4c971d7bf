package app.bridge;

/**
 * Static holder merged by R8: the view-model scope, Compose resource helpers and app composables.
 */
public final class l1_2 {
    private l1_2() {
    }

    // uikit
    /** painterResource(id): the drawable as a vector image named by it (nothing is drawn). */
    public static Object e1(int id, Object composer) {
        return lc.j_2.L0(id, composer);
    }

    // browse
    /** viewModelScope, as the CoroutineScope name the code types it with. */
    public static vc.y_2 W0(androidx.lifecycle.v0_2 viewModel) {
        return viewModel.viewModelScope()::getCoroutineContext;
    }

}
