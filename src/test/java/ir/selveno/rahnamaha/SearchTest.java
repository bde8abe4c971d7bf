/*
 * Tests the Search tab's form and result list against the server's seeded data. The form has
 * province and city dropdowns that start at a default, guild and job dropdowns filled from the
 * server, free text fields and paged results. Once a dropdown has a value its label shows that
 * value, so the pick helper must be given the full label to reopen it.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class SearchTest extends AppTest {
    private static final String TEHRAN = "\u062a\u0647\u0631\u0627\u0646";
    private static final String ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646";
    private static final String TECHNICAL = "\u062e\u062f\u0645\u0627\u062a \u0641\u0646\u06cc";
    private static final String PLUMBING = "\u0644\u0648\u0644\u0647 \u06a9\u0634\u06cc";
    private static final String ELECTRICAL = "\u0628\u0631\u0642 \u06a9\u0627\u0631\u06cc";
    private static final String PLUMBER = PLUMBING + " \u0631\u0636\u0627\u06cc\u06cc";

    /** The form starts at Tehran; a guild, a job and an area find the listing, which opens. */
    @Test
    public void searchFindsAndOpensAListing() {
        AppDriver app = AppDriver.start();
        app.click("Search");
        assertTrue(app.screen(), app.controls().containsAll(List.of("[click] Province * " + TEHRAN, "[click] City * " + TEHRAN)));
        pick(app, "Where *", TECHNICAL);
        pick(app, "Job *", PLUMBING);
        // Field 1 takes text that narrows the results, so the list holds only Back and the one
        // matching listing.
        app.type(1, "\u0648\u0646\u06a9");
        app.click("Search");
        // Comparing the whole list also checks order: Back first, then the only result.
        assertEquals(app.screen(), List.of("[click] Back", "[click] " + PLUMBER), app.controls());
        app.click(PLUMBER);
        assertTrue(app.screen(), app.texts().contains(TECHNICAL + " - " + PLUMBING));
    }

    /** Another province clears the city and brings its own cities. */
    @Test
    public void provinceChangeLoadsItsCities() {
        AppDriver app = AppDriver.start();
        app.click("Search");
        // The province dropdown's label carries its current value, so it is clicked as Province *
        // followed by TEHRAN.
        pick(app, "Province * " + TEHRAN, ISFAHAN);
        // After the change, the city label is plain City * with no value, which shows the earlier
        // city was cleared.
        app.click("City *");
        assertTrue(app.screen(), app.controls().containsAll(List.of("[click] " + ISFAHAN, "[click] \u06a9\u0627\u0634\u0627\u0646")));
        assertFalse(app.screen(), app.controls().contains("[click] " + TEHRAN));
    }

    @Test
    public void nothingFoundShowsAnEmptyList() {
        AppDriver app = AppDriver.start();
        app.click("Search");
        // Text in field 4 that matches nothing leaves a result screen with only its title and
        // Back, and no empty-state message.
        app.type(4, "xyz");
        app.click("Search");
        assertEquals(app.screen(), List.of("Search results"), app.texts());
        assertEquals(app.screen(), List.of("[click] Back"), app.controls());
    }

    /** A second page of results is asked for at the end of the first. */
    @Test
    public void resultsLoadTheNextPage() {
        // Eleven listings under job 12 are one more than a page of ten, so all eleven show only if
        // the second page is requested at the end of the first.
        addJobs(11, "12");
        AppDriver app = AppDriver.start();
        app.click("Search");
        pick(app, "Where *", TECHNICAL);
        pick(app, "Job *", ELECTRICAL);
        app.click("Search");
        assertEquals(app.screen(), 11, app.controls().stream().filter(c -> c.startsWith("[click] job ")).count());
        // The seeded plumbing listing is under another job, so it must not appear among these
        // results.
        assertFalse(app.screen(), app.controls().contains("[click] " + PLUMBER));
    }

    @Test
    public void failedRequestShowsItsMessage() {
        AppDriver app = AppDriver.start();
        app.click("Search");
        app.click("Where *");
        // The server is stopped after the guild list is open, so choosing a guild makes the
        // request that follows the choice fail.
        server.stop();
        app.click(TECHNICAL);
        assertTrue(app.screen(), app.texts().contains("Something went wrong"));
        // Since that request failed, the Job dropdown offers no plumbing item.
        app.click("Job *");
        assertFalse(app.screen(), app.controls().contains("[click] " + PLUMBING));
    }

    private static void pick(AppDriver app, String dropdown, String item) {
        app.click(dropdown);
        app.click(item);
    }
}
