// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviders: getDefaultCreationExtras.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras an owner gives by default. */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /** The owner's own default extras when it has a default factory, else the empty set. */
    public static CreationExtras getDefaultCreationExtras(a1_2 owner) {
        return owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : CreationExtras.Empty.INSTANCE;
    }
}
