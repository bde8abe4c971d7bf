// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name).
package androidx.lifecycle;

/** An owner that supplies the factory used when no factory is given. */
public interface k_2 {
    /** The owner's default view-model factory. */
    x0_2 f();

    /** The extras a view model of this owner is created with. */
    default androidx.lifecycle.viewmodel.CreationExtras g() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
