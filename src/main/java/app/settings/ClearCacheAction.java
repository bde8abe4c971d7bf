/*
 * A suspend function object that empties a mutable preferences store. invoke binds a fresh copy to
 * the given preferences through create and runs its body at once, which removes every stored
 * entry.
 */
package app.settings;

import kotlin.Unit;

import coroutines.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import ir.selveno.rahnamaha.util.AppInfoUtil;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearCacheAction extends SuspendLambda implements Function2 {
    public Object scope;

    public ClearCacheAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ClearCacheAction clearCacheAction = (ClearCacheAction)create((MutablePreferences)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        clearCacheAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ClearCacheAction clearCacheAction = new ClearCacheAction(continuation);
        clearCacheAction.scope = object;
        return clearCacheAction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppInfoUtil.throwOnFailure(object);
        MutablePreferences preferencesStore = (MutablePreferences)this.scope;
        // ensureMutable runs before the map is touched, so a frozen preferences object throws
        // instead of being altered; the clear then drops all keys, not only some.
        preferencesStore.ensureMutable();
        preferencesStore.preferencesMap.clear();
        return Unit.INSTANCE;
    }
}
