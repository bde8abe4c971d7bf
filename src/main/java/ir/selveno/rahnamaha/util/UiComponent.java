/*
 * Value holder for a message, a Marker widget type and a required MessageState, compared, hashed
 * and printed by all three fields.
 */
package ir.selveno.rahnamaha.util;

import w9.AppUtils;

public final class UiComponent {
    public final Object message;
    public final Marker widgetType;
    public final MessageState messageState;

    public UiComponent(Object message, Marker widgetType, MessageState messageState) {
        AppUtils.checkNotNullParameter(messageState, "messageState");
        this.message = message;
        this.widgetType = widgetType;
        this.messageState = messageState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiComponent)) return false;
        UiComponent uiComponent = (UiComponent) other;
        return AppUtils.areEqual(this.message, uiComponent.message)
                && AppUtils.areEqual(this.widgetType, uiComponent.widgetType)
                && AppUtils.areEqual(this.messageState, uiComponent.messageState);
    }

    @Override
    public final int hashCode() {
        // The hash is (messageHash * 31 + widgetTypeHash) * 31 + messageStateHash, with a null
        // message counting as 0; for example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        Object obj = this.message;
        return this.messageState.hashCode() + ((this.widgetType.hashCode()
                + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiComponent(message=" + this.message
                + ", widgetType=" + this.widgetType
                + ", messageState=" + this.messageState + ")";
    }
}
