package myjobsui;

import java.util.List;

/**
 * The signed-in user's listings as last loaded.
 */
public final class MyJobsState {
    public final List items;

    public MyJobsState(List items) {
        // items is stored as given. MyJobsCollector never passes null.
        this.items = items;
    }
}
