// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

/** An owner that supplies the factory used when no factory is given. */
public interface HasDefaultViewModelProviderFactory {
    /** The owner's default view-model factory. */
    ViewModelProvider.Factory f();

    /** The extras a view model of this owner is created with. */
    default androidx.lifecycle.viewmodel.CreationExtras g() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
