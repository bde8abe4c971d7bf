/*
 * A suspend function object that writes one string preference, whose key is named by name and
 * whose value is description. invoke clones the action through create, which carries both strings
 * over and binds the copy to the given preferences, and then runs the body immediately.
 */
package app.settings;

import kotlin.Unit;

import coroutines.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import ir.selveno.rahnamaha.util.AppInfoUtil;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveNamedCacheAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final String name;
    public final String description;

    public SaveNamedCacheAction(String name, String description, Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.description = description;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SaveNamedCacheAction saveNamedCacheAction = (SaveNamedCacheAction)create((MutablePreferences)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        saveNamedCacheAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SaveNamedCacheAction saveNamedCacheAction = new SaveNamedCacheAction(this.name, this.description, continuation);
        saveNamedCacheAction.scope = object;
        return saveNamedCacheAction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppInfoUtil.throwOnFailure(object);
        MutablePreferences preferencesStore = (MutablePreferences)this.scope;
        String keyName = this.name;
        String value = this.description;
        Preferences.Key preferenceKey = new Preferences.Key(keyName);
        // A null description is stored as the empty string, so the key always ends up holding a
        // string; put replaces any value already saved under the same key name.
        if (value == null) {
            value = "";
        }
        preferencesStore.put(preferenceKey, value);
        return Unit.INSTANCE;
    }
}
