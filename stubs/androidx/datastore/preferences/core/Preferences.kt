// Stand-in for androidx.datastore.preferences.core.Preferences, with its Key: the values a preferences data store holds.
package androidx.datastore.preferences.core

/** Read access to stored preferences. */
abstract class Preferences {
    /** The value under key, or null. */
    abstract operator fun <T> get(key: Key<T>): T?

    /** A preferences key; two keys with the same name are the same key. */
    class Key<T>(val name: String?) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name.toString()
    }
}
