/*
 * Checks the listing detail screen. A job added through the server is opened from home, its texts
 * are compared, and each contact row is clicked in turn. After every click, the intent the app
 * started is read back from Robolectric's record of started activities. The second test uses a
 * seeded listing that has no coordinates.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class JobDetailTest extends AppTest {
    /** The detail shows the listing; its phone dials, WhatsApp opens the chat, its map a map app. */
    @Test
    public void detailShowsTheListingAndItsActionsOpenApps() {
        // The latitude and longitude given here are what the map row's label and the geo URI
        // further down are built from.
        server.addJob("09120000001", Map.of("title", "Nour", "description", "Wiring", "province_id", "21",
                "city_id", "766", "guild_id", "1", "job_id", "12", "job_phone", "09121111111", "whatsapp", "989121111111",
                "latitude", "35.7", "longitude", "51.4"));
        AppDriver app = AppDriver.start();
        app.click("Nour");
        assertTrue(app.screen(), app.texts().containsAll(List.of("Nour", "Wiring",
                "\u062e\u062f\u0645\u0627\u062a \u0641\u0646\u06cc - \u0628\u0631\u0642 \u06a9\u0627\u0631\u06cc")));
        app.click("09121111111");
        assertIntent(Intent.ACTION_DIAL, "tel:09121111111");
        app.click("989121111111");
        assertIntent(Intent.ACTION_VIEW, "https://wa.me/989121111111");
        app.click("Map 35.7,51.4");
        // For a listing with coordinates, the geo query repeats them as latitude,longitude. The
        // address row of a listing without coordinates uses geo:0,0 with a text query instead.
        assertIntent(Intent.ACTION_VIEW, "geo:35.7,51.4?q=35.7,51.4");
        app.click("Back");
        assertTrue(app.screen(), app.texts().contains("Welcome to Rahnamaha"));
    }

    /** Without coordinates there is no map, and the address searches its province and city. */
    @Test
    public void listingWithoutCoordinatesHasNoMap() {
        AppDriver app = AppDriver.start();
        app.click("\u0628\u0631\u0642 \u06a9\u0627\u0631\u06cc \u0646\u0648\u0631");
        assertTrue(app.screen(), app.controls().stream().noneMatch(c -> c.startsWith("[click] Map ")));
        app.click("\u0627\u0635\u0641\u0647\u0627\u0646\u060c \u0627\u0635\u0641\u0647\u0627\u0646\u060c \u0645\u0631\u06a9\u0632\u060c \u0686\u0647\u0627\u0631\u0628\u0627\u063a");
        // The expected query goes through Uri.encode, so the space inside it is compared in its
        // percent-encoded form, as the app sends it.
        assertIntent(Intent.ACTION_VIEW, "geo:0,0?q=" + android.net.Uri.encode("\u0627\u0635\u0641\u0647\u0627\u0646 \u0627\u0635\u0641\u0647\u0627\u0646"));
    }

    private static void assertIntent(String action, String data) {
        // getNextStartedActivity takes the oldest intent not yet read, so each click must be
        // followed by exactly one assertIntent, in the same order. If nothing was started it
        // returns null, and the next line fails.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(data, intent.getDataString());
    }
}
