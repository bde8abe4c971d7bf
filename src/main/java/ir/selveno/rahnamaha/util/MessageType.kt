package ir.selveno.rahnamaha.util

/**
 * The tone of a message: INFO and SUCCESS as the widget type a message is shown with, ERROR as the
 * state of a message that reports a failure.
 */
enum class MessageType : Marker, MessageState {
    /**
     * Declaration order fixes each entry's ordinal.
     */
    INFO,
    SUCCESS,
    ERROR
}
