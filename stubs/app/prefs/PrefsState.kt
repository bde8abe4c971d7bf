// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed): the same class as prefs.PreferencesStore.
package app.prefs

/** Mutable preferences over preferencesMap. */
class PrefsState(
    val preferencesMap: MutableMap<p3.d_2<*>, Any>,
    frozen: Boolean,
) : prefs.PreferencesStore(preferencesMap, frozen)
