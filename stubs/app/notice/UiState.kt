// Stand-in for a clickable's pressed-interaction state, MutableState<PressInteraction.Press?> (renamed).
package app.notice

import event.StartEvent

/** The press shown now, or null. */
class UiState {
    var message: StartEvent? = null
}
