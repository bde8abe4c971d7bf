// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name): a key told apart by its name.
package p3

/** A preferences key; two keys with the same name are the same key. */
open class d_2<T>(val name: String?) {
    override fun equals(other: Any?) = other is d_2<*> && other.name == name

    override fun hashCode() = name.hashCode()

    override fun toString() = name.toString()
}
