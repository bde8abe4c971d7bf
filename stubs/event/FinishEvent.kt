// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed).
package event

/** The press started by start was released. */
class FinishEvent(val start: StartEvent)
