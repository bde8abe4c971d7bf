/*
 * Sets the model state's editMode to true when the data store holds a TOKEN value, and to false
 * when that lookup returns null.
 */
package app.register

import app.settings.AppDataStore
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel
import kotlinx.coroutines.flow.update

internal class RegisterTokenCollector(private val model: RegisterViewModel) {
    suspend operator fun invoke() {
        val token = (model.dataStore as AppDataStore).getStoredValue("TOKEN")
        model.state.update { it.copy(editMode = token != null) }
    }
}
