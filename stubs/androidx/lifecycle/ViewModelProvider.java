// Stand-in for androidx.lifecycle.ViewModelProvider, with only its Factory, OnRequeryFactory and NewInstanceFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds the factory types; the provider's own work is done where the code makes view models. */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Creates view models; implement c() to read the creation extras, or b() when they are not needed. */
    public interface Factory {
        /** Creates a view model of the class. */
        default ViewModel b(Class<? extends ViewModel> modelClass) {
            throw new UnsupportedOperationException("Factory.create(Class) is not implemented for " + modelClass);
        }

        /** Creates a view model of the class with the given extras; by default hands on to b(). */
        default ViewModel c(Class<? extends ViewModel> modelClass, CreationExtras extras) {
            return b(modelClass);
        }
    }

    /** A factory told each time an existing view model is handed out again. */
    public static class OnRequeryFactory {
        /** Called with the stored view model when it is asked for again; does nothing by default. */
        public void a(ViewModel viewModel) {
        }
    }

    /** The default factory, which creates view models through their no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        /** Creation-extras key whose value is the key the view model is stored under. */
        public static final Object VIEW_MODEL_KEY = new Object();

        private static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        /** The one instance. */
        public static NewInstanceFactory getInstance() {
            return INSTANCE;
        }

        @Override
        public ViewModel b(Class<? extends ViewModel> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
