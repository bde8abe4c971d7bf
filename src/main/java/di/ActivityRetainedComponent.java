/*
 * Holds the singleton component and a provider of view-model component builders, wrapping an
 * ObjectProvider with ScopedProvider.wrapScoped; selfComponent simply points back at this same
 * instance.
 */
package di;

import generated.GeneratedComponent;

import inject.Provider;

import app.di.ScopedProvider;

public final class ActivityRetainedComponent implements components.ActivityComponentBuilder, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {

    public final SingletonComponent singletonImpl;
    public final ActivityRetainedComponent selfComponent;
    public Provider viewModelProvider;

    public ActivityRetainedComponent(SingletonComponent singletonImpl) {
        this.selfComponent = this;
        this.singletonImpl = singletonImpl;
        this.viewModelProvider = ScopedProvider.wrapScoped(new ObjectProvider());
    }
}
