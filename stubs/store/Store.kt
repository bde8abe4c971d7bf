// Stand-in for androidx.compose.foundation.interaction.InteractionSource (renamed), as the code reads it.
package store

import kotlinx.coroutines.flow.Flow

/** A source whose flow tells whether it is active (pressed, focused). */
interface Store {
    val flow: Flow<Boolean>
}
