package composables;

import androidx.compose.runtime.State;

import app.messages2.MessagesState;
import app.ui.actions.ActionRunner;

import ir.selveno.rahnamaha.feature.messages.domain.MessageItem;
import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel;
import ir.selveno.rahnamaha.util.EmptyResult;
import ir.selveno.rahnamaha.util.ResultState;

/**
 * The messages screen's content (kind 1): the conversation's messages loaded so far, each as its
 * message card (w9.a_2.k); at the list's end the next page loads (ActionRunner kind 8) while there
 * are more, with a loading footer while a later page loads.
 */
public final class MessagesContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MessagesViewModel model;
    public final ResultState result;
    public final State state;
    public final int kind;

    public MessagesContentLambda(MessagesViewModel model, ResultState result, State state, int kind) {
        super(3);
        this.model = model;
        this.result = result;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        MessagesState messages = (MessagesState) state.getValue();
        kotlin.jvm.functions.Function5 itemContent = (scope, index, item, itemComposer, itemChanged) -> {
            // item must be a MessageItem, or this cast throws ClassCastException.
            w9.a_2.k((MessageItem) item, (j0.i_2) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The footer shows only while a page after the first loads, that is, while the result is
        // still EmptyResult. page and totalPage tell the list whether more pages remain.
        w9.a_2.a(null, messages.page != 1 && result instanceof EmptyResult, messages.items, messages.page,
                messages.totalPage, new ActionRunner(8, model), true, null, itemContent, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
