// Stand-in for androidx.lifecycle.ViewModelKt (renamed): the viewModelScope extension.
package scopes;

import androidx.lifecycle.v0_2;
import kotlinx.coroutines.CoroutineScope;

/** viewModelScope: the view model's own scope, cancelled when it is cleared. */
public final class ScopeUtil {
    private ScopeUtil() {
    }

    public static CoroutineScope viewModelScope(v0_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
