package di;

import hilt.ViewModelComponentBuilderImpl;

import inject.Provider;

/**
 * Returns a new builder on every call; caching comes from wrapping it in DoubleCheck.
 */
public final class ObjectProvider implements Provider {
    @Override
    public final Object get() {
        return new ViewModelComponentBuilderImpl();
    }
}
