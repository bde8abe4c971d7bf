package searchresultui;

import java.util.List;

import w9.a_2;

/**
 * The search results screen: the page last asked for (from 1), the number of pages there are, and
 * the results loaded so far.
 */
public final class SearchResultState {
    public final int page;
    public final int endReached;
    public final List items;

    /**
     * items must not be null; page and endReached are stored as given, without range checks.
     */
    public SearchResultState(int page, int endReached, List items) {
        a_2.F(items, "items");
        this.page = page;
        this.endReached = endReached;
        this.items = items;
    }

    /** Each set bit of mask keeps that field: 1 page, 2 endReached, 4 items. */
    public static SearchResultState copy(SearchResultState state, int page, int endReached, List items, int mask) {
        // Example: mask 4 keeps the old items and takes the new page and endReached.
        return new SearchResultState((mask & 1) != 0 ? state.page : page, (mask & 2) != 0 ? state.endReached : endReached,
                (mask & 4) != 0 ? state.items : items);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchResultState)) {
            return false;
        }
        SearchResultState state = (SearchResultState) other;
        // Lists compare by content, so the same items in a new list count as equal.
        return page == state.page && endReached == state.endReached && items.equals(state.items);
    }

    @Override
    public int hashCode() {
        // Example: page 2 and endReached 5 give (62 + 5) * 31 = 2077, plus the items' hash.
        return (page * 31 + endReached) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResultState(page=" + page + ", endReached=" + endReached + ", items=" + items + ")";
    }
}
