// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creates view models; implement c() to read the creation extras, or b() when they are not needed. */
public interface x0_2 {
    /** Creates a view model of the class. */
    default ViewModel b(Class<? extends ViewModel> modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented for " + modelClass);
    }

    /** Creates a view model of the class with the given extras; by default hands on to b(). */
    default ViewModel c(Class<? extends ViewModel> modelClass, CreationExtras extras) {
        return b(modelClass);
    }
}
