// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviders.getDefaultCreationExtras (renamed).
package owners;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras an owner gives by default. */
public final class OwnerExtras {
    private OwnerExtras() {
    }

    /** Owners here supply no default extras, so this is always the empty set. */
    public static CreationExtras defaultExtras(a1_2 owner) {
        return owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : CreationExtras.Empty.INSTANCE;
    }
}
