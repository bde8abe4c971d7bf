// Stand-in for androidx.datastore.preferences.core.Preferences (renamed): the values a preferences data store holds.
package app.prefs

/** Read access to stored preferences. */
abstract class Preferences {
    /** The value under key, or null. */
    abstract operator fun <T> get(key: p3.d_2<T>): T?
}
