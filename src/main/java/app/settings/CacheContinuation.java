package app.settings;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

/**
 * Holds the state of a suspended getStoredValue call so it can pick up where it stopped.
 */
public final class CacheContinuation extends ContinuationImpl {
    public final SettingsStore owner;
    public Object result;
    public int label;
    public String tag;

    public CacheContinuation(SettingsStore settingsStore, Continuation continuation) {
        super(continuation);
        this.owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this call as a resumption of the suspended one
        this.label |= Integer.MIN_VALUE;
        // The null argument is taken as a resume call; the saved state comes from this object.
        return this.owner.getStoredValue(null, this);
    }
}
