// Stand-in for androidx.activity.ComponentActivity: an activity that owns a lifecycle and a view-model store.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Moves its lifecycle with the activity's callbacks.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    /** The activity's view-model store, cleared when it is destroyed. */
    @Override
    public final androidx.lifecycle.ViewModelStore j() {
        return viewModelStore;
    }
    /** Back handlers, latest last; one that returns true has taken the back press. */
    public final java.util.List<java.util.function.BooleanSupplier> backHandlers = new java.util.ArrayList<>();

    /**
     * In this stub, back presses go to the public backHandlers list, latest first; the real class
     * routes them through its OnBackPressedDispatcher callbacks instead.
     */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
