// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviders: getDefaultCreationExtras.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras an owner gives by default. */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /** The owner's own default extras when it has a default factory, else the empty set. */
    public static CreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : CreationExtras.Empty.INSTANCE;
    }
}
