/*
 * Tests the listing form opened with Post a listing after signedIn. It covers a full save that is
 * then found by search and in the user's list, the form's field checks, the ten-picture cap, and a
 * save retried after the server went down. The static helpers picture and get are also used by
 * MyJobsTest. picture writes a small file into the app's cache for pick, and get fetches a path
 * from the test server and returns its data object.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

public class NewJobTest extends AppTest {
    /** A small picture in the app's cache, as the photo picker hands one over. */
    static File picture() {
        try {
            // The file goes into the app's cache directory so the app can read it like a picked
            // photo. A checked IOException is rethrown unchecked so callers need no throws clause.
            File file = File.createTempFile("photo", ".png", RuntimeEnvironment.getApplication().getCacheDir());
            Files.write(file.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            return file;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The data of a GET on the server stand-in. */
    static JsonObject get(ApiServer server, String path) throws IOException {
        // The path is appended directly to baseUrl, so it is given without a leading slash, as the
        // jobs paths here are. The whole body is decoded as UTF-8 before Gson parses it.
        String body = new String(new URL(server.baseUrl() + path).openStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
    }

    private AppDriver form() {
        AppDriver app = signedIn();
        app.click("Post a listing");
        return app;
    }

    private static void chooseGuildAndJob(AppDriver app) {
        app.click("Choose the guild *");
        app.click("خدمات فنی");
        app.click("Choose the job *");
        app.click("برق کاری");
    }

    private static void addPicture(AppDriver app) {
        app.click("Add picture");
        app.pick(picture());
    }

    @Test
    public void postedListingIsFoundBySearchAndInMyJobs() throws IOException {
        AppDriver app = form();
        chooseGuildAndJob(app);
        addPicture(app);
        addPicture(app);
        app.type(1, "نور الکتریک");
        app.type(2, "سیم کشی و روشنایی");
        app.click("Save job");
        assertTrue(app.screen(), app.texts().contains("Job listing saved"));
        // After a successful save the first field is blank again, which shows the form was reset.
        assertEquals(app.screen(), "[field] Place name *: ", app.controls().get(0));
        // Filtering the cache by the upload prefix looks only at the app's own copies, not at the
        // picked files, which are named with the photo prefix.
        String[] uploads = RuntimeEnvironment.getApplication().getCacheDir().list((dir, name) -> name.startsWith("upload"));
        assertEquals("copies made for the upload are deleted", 0, uploads.length);
        // The first item of the jobs list is taken as the new listing; this holds only while the
        // server lists the newest job first.
        int id = get(server, "jobs").getAsJsonArray("items").get(0).getAsJsonObject().get("id").getAsInt();
        JsonObject job = get(server, "jobs/" + id);
        assertEquals("نور الکتریک", job.get("title").getAsString());
        // Two pictures were added, yet images holds one entry and cover_image is present, so the
        // two are split between the cover and the images.
        assertEquals(1, job.getAsJsonArray("images").size());
        assertTrue(job.has("cover_image"));

        // Search is driven with the same guild and job chosen in the form, so the new listing must
        // be filed under them.
        app.click("Search");
        app.click("Where *");
        app.click("خدمات فنی");
        app.click("Job *");
        app.click("برق کاری");
        app.click("Search");
        assertTrue(app.screen(), app.controls().contains("[click] نور الکتریک"));
        // back returns from the results to the search form before More is clicked.
        app.back();
        app.click("More");
        app.click("آگهی‌های من");
        assertTrue(app.screen(), app.controls().contains("[click] نور الکتریک"));
    }

    @Test
    public void formChecksRequiredFieldsEmailPostalCodeAndPicture() {
        AppDriver app = form();
        // Checks report in this order: required fields, email, postal code, picture. Email and
        // postal code are optional, so while they are blank the picture message shows. Each bad
        // entry in them then takes precedence over the still-missing picture.
        app.click("Save job");
        assertTrue(app.screen(), app.texts().contains("Fill in the required fields"));
        app.type(1, "نور الکتریک");
        app.type(2, "سیم کشی");
        chooseGuildAndJob(app);
        app.click("Save job");
        assertTrue(app.screen(), app.texts().contains("Add at least one picture"));
        // Fields are counted from 1 in form order; 16 is the email and 12 the postal code, as the
        // messages that follow show.
        app.type(16, "info@");
        app.click("Save job");
        assertTrue(app.screen(), app.texts().contains("Enter a valid email"));
        app.type(16, "info@nour.ir");
        app.type(12, "12345");
        app.click("Save job");
        assertTrue(app.screen(), app.texts().contains("Enter a 10-digit postal code"));
        app.type(12, "1234567890");
        addPicture(app);
        app.click("Save job");
        assertTrue(app.screen(), app.texts().contains("Job listing saved"));
    }

    @Test
    public void atMostTenPictures() {
        AppDriver app = form();
        // Ten additions reach the cap, and the Add picture control is then no longer offered.
        for (int i = 0; i < 10; i++) {
            addPicture(app);
        }
        assertTrue(app.screen(), app.controls().contains("[click] Picture 10"));
        assertFalse(app.screen(), app.controls().contains("[click] Add picture"));
        // Removing one picture leaves nine, so no control is labelled Picture 10 and adding is
        // offered again.
        app.click("Remove picture 3");
        assertFalse(app.screen(), app.controls().contains("[click] Picture 10"));
        assertTrue(app.screen(), app.controls().contains("[click] Add picture"));
    }

    @Test
    public void failedSaveKeepsTheFormForAnotherTry() throws IOException {
        AppDriver app = form();
        chooseGuildAndJob(app);
        addPicture(app);
        app.type(1, "نور الکتریک");
        app.type(2, "سیم کشی");
        // With the server stopped, the save request fails, and the form must keep its typed values
        // rather than reset as it does after a success.
        server.stop();
        app.click("Save job");
        assertFalse(app.screen(), app.texts().contains("Job listing saved"));
        assertEquals(app.screen(), "[field] Place name *: نور الکتریک", app.controls().get(0));
        // The second click succeeds only if restart serves the same base URL the app was given at
        // the start.
        server.restart();
        app.click("Save job");
        assertTrue(app.screen(), app.texts().contains("Job listing saved"));
    }
}
