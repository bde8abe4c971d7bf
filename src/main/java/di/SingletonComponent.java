package di;

import android.app.Application;

/**
 * Generated singleton component: holds the app-wide providers.
 */
public final class SingletonComponent {
    public final Application application;

    public SingletonComponent(Application application) {
        this.application = application;
    }
}
