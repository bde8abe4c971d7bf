package di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import hilt.ViewModelComponentBuilderImpl;

/**
 * Generated base of MainActivity: its view models are made by the app's components, with the saved
 * state of the screen that asks for them.
 */
public abstract class UiState extends ComponentActivity implements HasDefaultViewModelProviderFactory {
    private ViewModelKeys activityComponent;
    private ViewModelProvider.Factory viewModelFactory;

    private ViewModelKeys component() {
        // Built on the first view model request and kept for the life of this activity object; a
        // recreated activity builds its own.
        if (activityComponent == null) {
            // Assumes the application extends InjectableApplication; any other application class
            // throws ClassCastException here.
            SingletonComponent singleton = ((InjectableApplication) getApplication()).component;
            activityComponent = new ViewModelKeys(singleton, new ActivityRetainedComponent(singleton));
        }
        return activityComponent;
    }

    /** Makes the view models that have bindings; any other class is made by its no-argument constructor. */
    @Override
    public final ViewModelProvider.Factory f() {
        // Created once, then reused for every view model this activity asks for.
        if (viewModelFactory == null) {
            viewModelFactory = new ViewModelProvider.Factory() {
                @Override
                public ViewModel c(Class<? extends ViewModel> modelClass, CreationExtras extras) {
                    ViewModelKeys keys = component();
                    // Classes without a binding go to the no-argument factory, which fails for a
                    // class with no such constructor.
                    if (!keys.getViewModelKeys().contains(modelClass.getName())) {
                        return ViewModelProvider.NewInstanceFactory.getInstance().c(modelClass, extras);
                    }
                    // A fresh builder for each request; it reads the singleton's bindings by id.
                    ViewModelComponentBuilderImpl builder =
                            (ViewModelComponentBuilderImpl) keys.activityRetainedImpl.viewModelProvider.get();
                    // The handle comes from this request's extras, so each screen's view model
                    // gets its own navigation arguments and saved state.
                    return builder.create(keys.singletonImpl, modelClass.getName(), SavedStateHandle.from(extras));
                }
            };
        }
        return viewModelFactory;
    }
}
