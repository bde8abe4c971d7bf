package ir.selveno.rahnamaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HomeTest extends AppTest {
    private static final String PLUMBER = "\u0644\u0648\u0644\u0647 \u06a9\u0634\u06cc \u0631\u0636\u0627\u06cc\u06cc";
    private static final String ELECTRICIAN = "\u0628\u0631\u0642 \u06a9\u0627\u0631\u06cc \u0646\u0648\u0631";

    /** The home page's banner and video open their addresses; a recent job opens its detail. */
    @Test
    public void bannersVideoAndRecentJobsOpen() {
        AppDriver app = AppDriver.start();
        // The seeded listings are on home as soon as it starts, before any scrolling.
        assertTrue(app.screen(), app.controls().containsAll(List.of("[click] " + PLUMBER, "[click] " + ELECTRICIAN)));
        app.click("Banner");
        assertEquals(server.baseUrl() + "home", nextStarted().getDataString());
        app.click("Video");
        Intent video = nextStarted();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(server.baseUrl() + "files/0", video.getDataString());
        app.click(PLUMBER);
        assertTrue(app.screen(), app.texts().contains("\u062e\u062f\u0645\u0627\u062a \u0641\u0646\u06cc - \u0644\u0648\u0644\u0647 \u06a9\u0634\u06cc"));
        app.click("Back");
        assertTrue(app.screen(), app.texts().contains("Welcome to Rahnamaha"));
    }

    /** Pages of ten are asked for as the list reaches its end, until a page comes back empty. */
    @Test
    public void recentJobsLoadPageAfterPage() {
        // The 21 added listings, plus the seeded ones, fill more than two pages of ten. All of
        // them are counted only if the third page loads too.
        addJobs(21, "11");
        AppDriver app = AppDriver.start();
        assertEquals(app.screen(), 21, app.controls().stream().filter(c -> c.startsWith("[click] job ")).count());
        // The seeded listing must still appear after the added pages.
        assertTrue(app.screen(), app.controls().contains("[click] " + ELECTRICIAN));
    }

    /** A signed-in user's listing and subscription counts are loaded when home opens. */
    @Test
    public void signedInHomeLoadsTheJobCounts() {
        // countJob is static and can keep a value from an earlier test in the same JVM. Clearing
        // it makes the "3" below come from this run.
        globals.Globals.countJob = null;
        signedIn();
        // A second start opens home with the user already signed in, and that is when the counts
        // load.
        AppDriver.start();
        assertEquals("3", globals.Globals.countJob);
        assertEquals("0", globals.Globals.countSubscription);
        assertTrue(globals.Globals.hasJob);
    }

    private static Intent nextStarted() {
        // Each call removes the next started activity from the queue, so calls must follow the
        // clicks in the same order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
