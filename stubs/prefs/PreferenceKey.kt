// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed): the same key as p3.d_2.
package prefs

/** A preferences key made from its name. */
class PreferenceKey(name: String) : p3.d_2<Any?>(name)
