package unnamed;

import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel;

/**
 * Click actions of the screens, one class for several: the message bar's send button (the
 * conversation's view model, the text typed and the bar's text setter) hands on to
 * UiAction.SendMessage.
 */
public final class UiActionHandler implements kc.a_2 {
    private final UiAction action;

    public UiActionHandler(MessagesViewModel viewModel, String content, kotlin.jvm.functions.Function1 onClear) {
        this.action = new UiAction.SendMessage(viewModel, content, onClear);
    }

    @Override
    public Object a0() {
        action.handle();
        return kotlin.Unit.INSTANCE;
    }
}
