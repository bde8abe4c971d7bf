// Stand-in for androidx.datastore.preferences.core.MutablePreferences: entries that may change until frozen.
package androidx.datastore.preferences.core

import java.util.concurrent.atomic.AtomicBoolean

/** Preferences an edit block changes; the data store freezes them (state set) once the edit is done. */
class MutablePreferences(
    @JvmField val preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    frozen: Boolean,
) : Preferences() {
    /** Set once the preferences are frozen. */
    val state = AtomicBoolean(frozen)

    /** Throws once the preferences are frozen. */
    fun ensureMutable() = check(!state.get()) { "Do mutate preferences once returned to DataStore." }

    fun put(key: Preferences.Key<*>, value: Any) {
        ensureMutable()
        preferencesMap[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Preferences.Key<T>): T? = preferencesMap[key] as T?
}
