// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed): entries that may change until frozen.
package prefs

import java.util.concurrent.atomic.AtomicBoolean

/** Preferences an edit block changes; the data store freezes them (state set) once the edit is done. */
open class PreferencesStore(
    @JvmField val entries: MutableMap<p3.d_2<*>, Any>,
    frozen: Boolean,
) : app.prefs.Preferences() {
    /** Set once the preferences are frozen. */
    val state = AtomicBoolean(frozen)

    /** Throws once the preferences are frozen. */
    fun ensureMutable() = check(!state.get()) { "Do mutate preferences once returned to DataStore." }

    fun put(key: p3.d_2<*>, value: Any) {
        ensureMutable()
        entries[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: p3.d_2<T>): T? = entries[key] as T?
}
