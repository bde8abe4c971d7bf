/*
 * Supplies a new ViewModelComponentBuilderImpl on each get call, keeping no state between calls.
 */
package di;

import hilt.ViewModelComponentBuilderImpl;

import providers.InstanceProvider;

public final class ObjectProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new ViewModelComponentBuilderImpl();
    }
}
