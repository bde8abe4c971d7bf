// Stand-in for Hilt's ApplicationContextModule, under the name the code uses.
package hilt;

import android.app.Application;

/**
 * Holds the application for the bindings that need it.
 */
public final class ApplicationModule {
    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    public static Application provideApplication(ApplicationModule module) {
        return module.application;
    }
}
