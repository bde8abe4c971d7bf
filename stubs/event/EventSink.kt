// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed).
package event

/** Takes the interactions a component reports (StartEvent, FinishEvent, CancelEvent). */
interface EventSink {
    suspend fun update(event: Any)
}
