// Stand-in for the preferencesDataStore delegate's default produceMigrations lambda (R8 name): no migrations.
package h2

import android.content.Context

/** Gives no data migrations. */
class b_2 : (Context) -> List<Any> {
    override fun invoke(context: Context): List<Any> = emptyList()

    companion object {
        @JvmField
        val I = b_2()
    }
}
