/*
 * Tests that drive the whole app through AppDriver, as a user would, against the `server` the base
 * class provides: signing in with an SMS code, editing the profile, logging out and staying signed
 * in across a restart. Each test starts its own app, through `verifyScreen`, `signedIn` or
 * `AppDriver.start`, and checks the screen by reading `texts()` and `controls()`. `token()` reads
 * the stored login token straight from the preferences file the app writes, so a test can check
 * sign-in state on the device and not only on screen.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AccountTest extends AppTest {
    /**
     * Typed into the login form's first field; the tests also use it to ask the server for the
     * code it sent.
     */
    private static final String PHONE = "09120000001";
    /** The countdown, 2:00 in Persian digits. */
    private static final String TWO_MINUTES = "\u06f2:\u06f0\u06f0";
    /** "خروج از حساب", the More screen's log out row. */
    private static final String LOGOUT_ROW = "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";

    /** Opens the verify screen for the seeded user. */
    private static AppDriver verifyScreen() {
        // Opens More, then the login row, types the number and presses Enter; `type` and `click`
        // wait until the app is idle, so the verify screen is showing when this returns.
        AppDriver app = AppDriver.start();
        app.click("More");
        app.click("\u0648\u0631\u0648\u062f");
        app.type(1, PHONE);
        app.click("Enter");
        return app;
    }

    /** The login token as the data store keeps it on the device. */
    private static String token() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("datastore_preferences", Context.MODE_PRIVATE)
                .getString("TOKEN", null);
    }

    @Test
    public void resendAfterCountdownSendsNewCode() throws InterruptedException {
        AppDriver app = verifyScreen();
        // Read before the early resend, so the assertion below proves that click sent no new code.
        String oldCode = server.codeFor(PHONE);
        assertTrue(app.screen(), app.texts().contains(TWO_MINUTES));
        app.click("Send the code again");
        assertEquals("no new code while the countdown runs", oldCode, server.codeFor(PHONE));
        // The countdown runs in real time, two minutes.
        for (int i = 0; i < 130 && app.texts().stream().anyMatch(t -> t.matches("\\p{Nd}:\\p{Nd}{2}")); i++) {
            // Each round sleeps one second and then idles so the countdown recomposes. The loop
            // ends once no text looks like m:ss (`\p{Nd}` also matches Persian digits) or after
            // 130 rounds, which leaves a margin over the two minutes.
            Thread.sleep(1000);
            app.idle();
        }
        app.click("Send the code again");
        String newCode = server.codeFor(PHONE);
        assertNotEquals(oldCode, newCode);
        assertTrue(app.screen(), app.texts().contains(TWO_MINUTES));
        // Once a new code is sent, the old one must be refused.
        app.type(1, oldCode);
        // "کد تایید نادرست است": the server refuses the old code.
        assertTrue(app.screen(), app.texts().contains("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a"));
        app.type(1, newCode);
        // These tests treat the Edit profile row as the sign that the user is signed in.
        assertTrue(app.screen(), app.controls().contains("[click] Edit profile"));
    }

    @Test
    public void smsCodeIsReadAutomatically() {
        AppDriver app = verifyScreen();
        String code = server.codeFor(PHONE);
        // The broadcast follows the SMS Retriever format: the message starts with "<#>" and ends
        // with an 11-character app hash line.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Rahnamaha code: " + code + "\nAbCdEfGhIjK"));
        app.idle();
        // The code field has no label, so its control reads "[field] : " followed by the code.
        assertTrue(app.screen(), app.controls().contains("[field] : " + code));
        app.click("Submit");
        assertTrue(app.screen(), app.controls().contains("[click] Edit profile"));
    }

    @Test
    public void codeIsChecked() {
        AppDriver app = verifyScreen();
        app.click("Submit");
        assertTrue(app.screen(), app.texts().contains("Enter the code that was sent"));
        // Five digits: a code that is present but too short gets its own message, different from
        // the empty case.
        app.type(1, "12345");
        app.click("Submit");
        assertTrue(app.screen(), app.texts().contains("Enter the 6-digit code"));
    }

    @Test
    public void editProfileShowsAndSavesValues() {
        AppDriver app = signedIn();
        // The profile comes with the app info the home screen asks for.
        app.click("Home");
        app.click("More");
        app.click("Edit profile");
        assertTrue(app.screen(), app.texts().contains("0012345678"));
        assertTrue(app.screen(), app.controls().contains("[field] Phone: 02122223333"));
        // Field 1 is the name and field 3 the address, as the checks after the reload show.
        app.type(1, "Reza");
        app.type(3, "Vanak sq");
        app.click("Save changes");
        // Leaving and reopening the form checks that the saved values come back, not just text
        // still sitting in the fields.
        app.click("Home");
        app.click("More");
        app.click("Edit profile");
        assertTrue(app.screen(), app.controls().contains("[field] Name *: Reza"));
        assertTrue(app.screen(), app.controls().contains("[field] Address: Vanak sq"));
    }

    @Test
    public void profileWithoutNameIsRefused() {
        AppDriver app = signedIn();
        app.click("Edit profile");
        app.type(1, "");
        app.click("Save changes");
        // "نام را وارد کنید": the server's message; the form stays.
        assertTrue(app.screen(), app.texts().contains("\u0646\u0627\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"));
        assertTrue(app.screen(), app.controls().contains("[click] Save changes"));
    }

    @Test
    public void logoutAsksFirstThenForgetsToken() {
        AppDriver app = signedIn();
        app.click(LOGOUT_ROW);
        assertTrue(app.screen(), app.texts().contains("Do you want to log out?"));
        app.click("Cancel");
        // Cancel closes the question without logging out; the row can be clicked again.
        assertFalse(app.screen(), app.texts().contains("Do you want to log out?"));
        app.click(LOGOUT_ROW);
        app.click("Yes");
        assertTrue(app.screen(), app.controls().contains("[click] \u062b\u0628\u062a \u0646\u0627\u0645"));
        assertFalse(app.screen(), app.controls().contains("[click] Edit profile"));
        // Logging out must also remove the token from storage, not only change the screen.
        assertNull(token());
    }

    @Test
    public void signInIsKeptAcrossRestart() {
        signedIn();
        assertNotNull(token());
        // A second app starts on the same Robolectric application, so the stored token carries
        // over the way it would across a real restart.
        AppDriver app = AppDriver.start();
        app.click("More");
        assertTrue(app.screen(), app.controls().contains("[click] Edit profile"));
    }
}
