// Stand-in for androidx.datastore.core.DataStore<Preferences> with the preferences edit(): kept in SharedPreferences.
package androidx.datastore.core

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.prefs.PreferencesSnapshot
import app.prefs.ResultFlagger
import kotlinbridge.Continuations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A preferences data store whose string values live in the SharedPreferences file of its name; its
 * data flow gives the current preferences and every edit after.
 */
class DataStore(context: Context, name: String) {
    private val file = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val mutex = Mutex()
    private val data = MutableStateFlow<Preferences>(
        MutablePreferences(file.all.entries.associateTo(LinkedHashMap<Preferences.Key<*>, Any>()) { Preferences.Key<Any>(it.key) to it.value!! }, true),
    )

    /** data. */
    fun b(): Flow<Preferences> = data

    /** PreferenceDataStore.updateData: the transform's result is frozen, kept and written out. */
    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = mutex.withLock {
        val updated = ResultFlagger(transform)(data.value) as MutablePreferences
        file.edit().clear().apply {
            // Each value is saved as toString text, so its type is lost on reload, unlike
            // Preferences DataStore.
            updated.preferencesMap.forEach { (key, value) -> putString(key.name, value.toString()) }
        }.commit()
        data.value = updated
        updated
    }

    /** edit(transform): transform (a suspend block taking the mutable preferences) changes a copy. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: Function2<*, *, *>): Preferences =
        updateData(PreferencesSnapshot(Continuations.named(transform) as suspend (MutablePreferences) -> Unit))
}
