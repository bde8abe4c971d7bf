// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed): entries that may change until frozen.
package prefs

import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/** Preferences an edit block changes; the data store freezes them (state set) once the edit is done. */
open class PreferencesStore(
    @JvmField val entries: MutableMap<Preferences.Key<*>, Any>,
    frozen: Boolean,
) : Preferences() {
    /** Set once the preferences are frozen. */
    val state = AtomicBoolean(frozen)

    /** Throws once the preferences are frozen. */
    fun ensureMutable() = check(!state.get()) { "Do mutate preferences once returned to DataStore." }

    fun put(key: Preferences.Key<*>, value: Any) {
        ensureMutable()
        entries[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Preferences.Key<T>): T? = entries[key] as T?
}
