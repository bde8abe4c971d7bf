package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Runs the wrapped transform and marks its result, a MutablePreferences, with the flag set.
 */
class ResultFlagger(
    private val source: suspend (Preferences) -> Preferences
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(value: Preferences): Preferences {
        val flagged = source(value)
        (flagged as MutablePreferences).state.set(true)
        return flagged
    }
}
