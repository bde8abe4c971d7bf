// Stand-in for androidx.lifecycle.ViewModel: the view-model base that a store keeps and clears.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base of every view model: owns a coroutine scope, made on first use, that b() cancels before
 * it calls onCleared().
 */
public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** Called once when the view model is cleared; subclasses release their resources here. */
    protected void onCleared() {
    }

    /**
     * The view model's scope: SupervisorJob + Dispatchers.Main.immediate, cancelled by b(). A scope
     * asked for after b() comes back already cancelled.
     */
    public final synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** Clears the view model: cancels its scope, then calls onCleared(). */
    public final void b() {
        CoroutineScope current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
        onCleared();
    }
}
