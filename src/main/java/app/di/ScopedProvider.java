/*
 * Caches the first object produced by the wrapped provider and returns that same object on every
 * later get(), using double-checked locking on a volatile field. The UNINITIALIZED sentinel marks
 * "not computed yet", so a provider that legitimately returns null is still cached. After the
 * first successful computation, the delegate reference is dropped.
 */
package app.di;

import providers.InstanceProvider;

public final class ScopedProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile InstanceProvider delegate;
    public volatile Object value = UNINITIALIZED;

    public ScopedProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns an existing ScopedProvider unchanged, so wrapping twice never stacks a second cache
     * layer.
     */
    public static InstanceProvider wrapScoped(InstanceProvider delegate) {
        if (delegate instanceof ScopedProvider) {
            return delegate;
        } else {
            return new ScopedProvider(delegate);
        }
    }

    @Override
    public final Object get() {
        // Lock-free fast path: one volatile read, and the lock is taken only while no value has
        // been stored.
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock so that two threads that both passed the first check call
                // the delegate only once.
                result = value;
                if (result == UNINITIALIZED) {
                    result = delegate.get();

                    // A nested call may already have stored a value; it must match this one.
                    Object current = value;
                    // Java locks are reentrant, so a delegate that calls back into this get() on
                    // the same thread can store a value before returning here.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    value = result;

                    // The delegate is not needed any more.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
