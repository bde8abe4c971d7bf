// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed).
package event

/** A press begun, at the packed position the code names timeoutMillis. */
class StartEvent(val timeoutMillis: Long)
