// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: one store per application.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The preferences data store a Context property delegates to; all delegates of an application share one store. */
class PreferenceDataStoreSingletonDelegate(
    @Suppress("UNUSED_PARAMETER") produceMigrations: Any,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore = synchronized(stores) {
        // A fixed file name; the library uses the delegate's given name.
        stores.getOrPut(thisRef.applicationContext) { DataStore(thisRef.applicationContext, "datastore_preferences") }
    }

    private companion object {
        /** The store of each running application. */
        val stores = java.util.WeakHashMap<Context, DataStore>()
    }
}
