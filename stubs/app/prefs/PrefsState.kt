// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed): the same class as prefs.PreferencesStore.
package app.prefs

import androidx.datastore.preferences.core.Preferences

/** Mutable preferences over preferencesMap. */
class PrefsState(
    val preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    frozen: Boolean,
) : prefs.PreferencesStore(preferencesMap, frozen)
