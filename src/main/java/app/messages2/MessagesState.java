package app.messages2;

import java.util.List;

/**
 * A ticket's conversation: the page last asked for, the server's page count and the messages loaded
 * so far.
 */
public final class MessagesState {
    public final int page;
    public final int totalPage;
    public final List items;

    public MessagesState(int page, int totalPage, List items) {
        this.page = page;
        this.totalPage = totalPage;
        this.items = items;
    }

    /** Bit 0 of mask keeps items, bit 1 page, bit 2 totalPage. */
    public static MessagesState copy(MessagesState state, List items, int page, int totalPage, int mask) {
        // A set bit keeps the old field. For example, copy(s, list, 0, 5, 2) gives s.page,
        // totalPage 5 and list; the page argument 0 is ignored.
        return new MessagesState((mask & 2) != 0 ? state.page : page, (mask & 4) != 0 ? state.totalPage : totalPage,
                (mask & 1) != 0 ? state.items : items);
    }
}
