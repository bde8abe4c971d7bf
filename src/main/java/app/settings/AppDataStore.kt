package app.settings

/**
 * The app's small key-value store (the login token lives under "TOKEN"). SettingsStore keeps it in
 * a preferences data store.
 */
interface AppDataStore {
    /** The value stored under name, or null when nothing is stored there. */
    suspend fun getStoredValue(name: String?): Any?

    /** Stores value under name; null is stored as "". */
    suspend fun saveString(name: String, value: String?)

    /** Removes every stored value (used on logout). */
    suspend fun clear()
}
