/*
 * Loads one page of messages for a conversation whose id comes from the navigation arguments, and
 * keeps the send-message use case in a field. The constructor stores both use cases and the id
 * before calling loadMessages. loadMessages reads the page number from the current MessagesState
 * and streams the fetch through BaseViewModel.timedFlow into a MessageResponseHandler.
 */
package ir.selveno.rahnamaha.feature.messages.presentation;

import ac.r_2;

import androidx.lifecycle.SavedStateHandle;

import app.messages.FetchByIdsCoroutineKt;
import app.messages.GetMessagesUseCase;
import app.messages.SendMessageUseCase;

import app.messages2.MessageResponseHandler;
import app.messages2.MessagesState;

import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;

import w9.a_2;

public final class MessagesViewModel extends BaseViewModel {
    public final int conversationId;
    public final GetMessagesUseCase getMessages;
    public final SendMessageUseCase sendMessage;

    public MessagesViewModel(GetMessagesUseCase getMessages, SendMessageUseCase sendMessage, SavedStateHandle savedStateHandle) {
        super(new MessagesState(1, 1, r_2.y));
        a_2.F(getMessages, "getMessages");
        a_2.F(sendMessage, "sendMessage");
        a_2.F(savedStateHandle, "savedStateHandle");
        this.getMessages = getMessages;
        this.sendMessage = sendMessage;
        Integer id = AppInfoUtil.getIdArg(savedStateHandle);
        a_2.C(id);
        this.conversationId = id.intValue();
        loadMessages();
    }

    /**
     * Each call starts a new fetch for the page stored in the state at that moment; nothing in
     * this method changes the page.
     */
    public final void loadMessages() {
        int pageIndex = ((MessagesState) this.contentState.getValue()).page;
        kotlinx.coroutines.flow.Flow fetchBlock = FetchByIdsCoroutineKt.fetchByIds(this.getMessages, this.conversationId, pageIndex);
        m9.a_2.n0(BaseViewModel.timedFlow(this, fetchBlock, new MessageResponseHandler(this)), a0.l1_2.W0(this));
    }
}
