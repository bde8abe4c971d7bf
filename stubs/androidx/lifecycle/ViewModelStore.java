// Stand-in for androidx.lifecycle.ViewModelStore: a map of view models by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps view models by key for as long as its owner lives; clear() clears and drops them all. */
public final class ViewModelStore {
    /** The view models, by key. */
    public final Map<String, ViewModel> a = new LinkedHashMap<>();

    /** Clears every view model held and empties the store; the owner calls it when it is destroyed. */
    public void clear() {
        for (ViewModel viewModel : new ArrayList<>(a.values())) {
            viewModel.b();
        }
        a.clear();
    }
}
