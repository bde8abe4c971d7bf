// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed).
package event

/** The press started by start was cancelled. */
class CancelEvent(val start: StartEvent)
