package ui;

import home.JobItemClickAction;

import ir.selveno.rahnamaha.feature.search_result.domain.JobItem;

import j0.x_2;

/** Composables of the listing lists. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * A search result row: its title opens the listing (onClick gets the listing's id), then the
     * address and the description.
     */
    public static void jobRow(JobItem item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        x_2 impl = x_2.of(composer);
        // Only the title is clickable; the address and description do not open the listing.
        impl.clickable(item.getTitle(), new JobItemClickAction(onClick, item, 0));
        impl.text(item.getAddress());
        impl.text(item.getDescription());
    }
}
