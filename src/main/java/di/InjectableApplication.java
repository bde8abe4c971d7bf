package di;

import android.app.Application;

/**
 * Generated base of BaseApplication: builds the singleton component when the app is created.
 */
public abstract class InjectableApplication extends Application {
    public SingletonComponent component;

    @Override
    public void onCreate() {
        // Built before super.onCreate, so the component is already set when later startup code
        // reads it.
        component = new SingletonComponent(this);
        super.onCreate();
    }
}
