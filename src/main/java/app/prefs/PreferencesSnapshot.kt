/*
 * Builds a mutable copy of the incoming preferences and runs the source block on it. The edited
 * copy is returned, and the source block never touches the input object.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.Collections
import java.util.LinkedHashMap

class PreferencesSnapshot(
    private val source: suspend (MutablePreferences) -> Unit
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(value: Preferences): Preferences {
        // The input must already be MutablePreferences, or the cast throws.
        val map = value as MutablePreferences
        val snapshot = LinkedHashMap(Collections.unmodifiableMap(map.preferencesMap))
        val result = MutablePreferences(snapshot, false)
        source(result)
        return result
    }
}
