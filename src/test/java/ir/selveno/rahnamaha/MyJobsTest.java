/*
 * Covers the signed-in user's own listings: their expiry labels, editing one listing and renewing
 * one through a payment page. Which listings count as paid is set on the server with markPaid. The
 * edited or renewed state is read back either from the server's jobs endpoint through
 * NewJobTest.get or by reopening the list.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class MyJobsTest extends AppTest {
    /** The seeded listing the user's list shows first. */
    private static final int NOUR = 1002;

    /**
     * signedIn ends on the screen reached after the code is typed, and the list row is clicked
     * there.
     */
    private AppDriver myJobs() {
        AppDriver app = signedIn();
        app.click("آگهی‌های من");
        return app;
    }

    @Test
    public void listMarksExpiredListingsAndOpensOne() {
        // Only listing 1000 is marked paid, so two of the three listings shown read Expired, and
        // the paid one shows a date 30 days from today.
        server.markPaid(1000);
        AppDriver app = myJobs();
        assertTrue(app.screen(), app.controls().containsAll(
                java.util.List.of("[click] برق کاری نور", "[click] نانوایی سنگک محله", "[click] لوله کشی رضایی")));
        assertEquals(app.screen(), 2, Collections.frequency(app.texts(), "Expired"));
        assertTrue(app.screen(), app.texts().contains(LocalDate.now().plusDays(30).toString()));
        app.click("برق کاری نور");
        assertTrue(app.screen(), app.texts().contains("سیم کشی ساختمان") && app.controls().contains("[click] Back"));
    }

    @Test
    public void editIsPrefilledAndSavedKeepingTheCover() throws IOException {
        // The cover is read before editing so that the save can be checked to leave it unchanged
        // even though a picture is added.
        String cover = NewJobTest.get(server, "jobs/" + NOUR).get("cover_image").getAsString();
        AppDriver app = myJobs();
        app.click("Edit");
        assertEquals(app.screen(), "[field] Place name *: برق کاری نور", app.controls().get(0));
        assertTrue(app.screen(), app.controls().contains("[click] Choose the guild * خدمات فنی"));
        app.type(1, "نور الکتریک");
        app.click("Add picture");
        app.pick(NewJobTest.picture());
        app.click("Save job");
        assertTrue(app.screen(), app.texts().contains("Edited successfully"));
        JsonObject job = NewJobTest.get(server, "jobs/" + NOUR);
        assertEquals("نور الکتریک", job.get("title").getAsString());
        assertEquals(cover, job.get("cover_image").getAsString());
        // The added picture lands in images, which holds one entry after the save, while
        // cover_image keeps its earlier value.
        assertEquals(1, job.getAsJsonArray("images").size());
        app.click("Back");
        assertTrue(app.screen(), app.controls().contains("[click] نور الکتریک"));
    }

    @Test
    public void renewAsksForAPaymentOfThatListingWhichStaysUnpaid() {
        AppDriver app = myJobs();
        app.click("Renew");
        assertTrue(app.screen(), app.controls().contains("[click] [ ] اشتراک یک ساله 1000000"));
        app.click("[ ] اشتراک یک ساله 1000000");
        app.click("Renew subscription");
        Intent payment = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, payment.getAction());
        assertTrue(payment.getDataString(), payment.getDataString().startsWith(server.baseUrl() + "pay/"));
        app.click("Back");
        app.back();
        app.click("آگهی‌های من");
        // Reopening the list after starting a payment without paying shows all three listings as
        // Expired, so opening the payment page marked nothing paid.
        assertEquals(app.screen(), 3, Collections.frequency(app.texts(), "Expired"));

        // Once the server marks the listing paid, reopening the list shows a date 365 days ahead,
        // matching the yearly plan chosen above.
        server.markPaid(NOUR);
        app.back();
        app.click("آگهی‌های من");
        assertTrue(app.screen(), app.texts().contains(LocalDate.now().plusDays(365).toString()));
    }
}
