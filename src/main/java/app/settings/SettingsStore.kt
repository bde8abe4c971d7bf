/*
 * Settings store backed by a Preferences DataStore on the application. Reads look up one key in a
 * single emitted snapshot. Writes and clearing go through edit with action objects.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

class SettingsStore(
    private val application: Application,
) : AppDataStore {

    /**
     * The delegate's scope uses the IO dispatcher with a SupervisorJob, so one failed child does
     * not cancel the rest.
     */
    private val Application.dataStore by PreferenceDataStoreSingletonDelegate(
        h2.b_2.I,
        CoroutineScope(Dispatchers.IO + SupervisorJob()),
    )

    override suspend fun getStoredValue(name: String?): Any? {
        val key = Preferences.Key<Any>(name)
        // first() takes only one snapshot, so later changes are not observed.
        return application.dataStore.b().first()[key]
    }

    override suspend fun saveString(name: String, value: String?) {
        application.dataStore.edit(SaveNamedCacheAction(name, value, null))
    }

    override suspend fun clear() {
        application.dataStore.edit(ClearCacheAction(null))
    }

}
