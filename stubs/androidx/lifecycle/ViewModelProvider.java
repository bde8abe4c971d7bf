// Stand-in for androidx.lifecycle.ViewModelProvider, with only its NewInstanceFactory: its key and instance.
package androidx.lifecycle;

/** Holds NewInstanceFactory; the provider's own work is done where the code makes view models. */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** The default factory, which creates view models through their no-argument constructor. */
    public static class NewInstanceFactory implements x0_2 {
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
