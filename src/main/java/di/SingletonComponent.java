/*
 * Holds the application module and ten providers, each a ScopedProvider wrapper over a
 * SwitchingProvider bound to this component and one id. get(int) builds a fresh, unwrapped
 * SwitchingProvider on every call. None of the field ids is among the ids the view-model builder
 * passes to get.
 */
package di;

import android.app.Application;

import app.di.ScopedProvider;

import hilt.ApplicationModule;

import inject.Provider;

/**
 * Generated singleton component: the app-wide bindings, each built once by its SwitchingProvider id.
 */
public final class SingletonComponent {
    public final ApplicationModule applicationContextModule;
    /**
     * Field initializers run before the constructor body, so each SwitchingProvider is made while
     * applicationContextModule is still null; the method reference defers its get until the
     * wrapper asks.
     */
    public final Provider mainServiceProvider = scoped(1);
    public final Provider retrofitProvider = scoped(2);
    public final Provider gsonProvider = scoped(3);
    public final Provider okHttpClientProvider = scoped(4);
    public final Provider dataStoreProvider = scoped(5);
    public final Provider jobServiceProvider = scoped(8);
    public final Provider authServiceProvider = scoped(12);
    public final Provider ticketServiceProvider = scoped(14);
    public final Provider userServiceProvider = scoped(18);
    public final Provider paymentServiceProvider = scoped(23);

    public SingletonComponent(Application application) {
        this.applicationContextModule = new ApplicationModule(application);
    }

    private Provider scoped(int id) {
        return ScopedProvider.wrapScoped(new SwitchingProvider(this, id)::get);
    }

    /** A new instance of an unscoped binding. */
    public Object get(int id) {
        return new SwitchingProvider(this, id).get();
    }
}
