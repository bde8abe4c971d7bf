// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (renamed): its key and instance.
package support;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

/** The key under which a view model's store key is passed in its creation extras, and the default factory. */
public final class Defaults {
    /** Creation-extras key whose value is the key the view model is stored under. */
    public static final Object VIEW_MODEL_KEY = new Object();

    private static final x0_2 NEW_INSTANCE = new x0_2() {
        @Override
        public v0_2 b(Class<? extends v0_2> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private Defaults() {
    }

    /** The factory that creates view models through their no-argument constructor. */
    public static x0_2 defaultFactory() {
        return NEW_INSTANCE;
    }
}
