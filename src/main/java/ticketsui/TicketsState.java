package ticketsui;

import java.util.List;

/**
 * The tickets list: the page to fetch next, the server's page count and the tickets loaded so far.
 */
public final class TicketsState {
    public final int page;
    public final int totalPage;
    public final List items;

    public TicketsState(int page, int totalPage, List items) {
        this.page = page;
        this.totalPage = totalPage;
        this.items = items;
    }

    /** Bit 0 of mask keeps page, bit 1 totalPage, bit 2 items. */
    public static TicketsState copy(TicketsState state, int page, int totalPage, List items, int mask) {
        // A set bit keeps the old field: mask 7 gives an equal copy, and mask 0 takes all three
        // arguments.
        return new TicketsState((mask & 1) != 0 ? state.page : page, (mask & 2) != 0 ? state.totalPage : totalPage,
                (mask & 4) != 0 ? state.items : items);
    }
}
