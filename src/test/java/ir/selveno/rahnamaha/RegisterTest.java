/*
 * Tests registration, reached either from the login screen's Register button or from the More
 * screen's register row. It covers a full sign-up ending with the code check, the form's checks in
 * the order they report, and a number the server already knows. Fields are addressed by position:
 * 2 takes the national code, 3 the mobile number and 4 an optional phone.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegisterTest extends AppTest {
    private static final String PHONE = "09121112233";
    /** "ثبت نام", the More screen's register row. */
    private static final String REGISTER_ROW = "\u062b\u0628\u062a \u0646\u0627\u0645";

    /** The register form from the More screen's register row. */
    private static AppDriver openForm() {
        AppDriver app = AppDriver.start();
        app.click("More");
        app.click(REGISTER_ROW);
        return app;
    }

    @Test
    public void registerFromLoginThenVerify() {
        AppDriver app = AppDriver.start();
        app.click("More");
        app.click("\u0648\u0631\u0648\u062f");
        app.click("Register");
        app.type(1, "Sara");
        app.type(2, "0012345678");
        app.type(3, PHONE);
        // The [ ] control is the rules box; clicking it accepts the rules, and without that the
        // form stops at the last check in formIsChecked.
        app.click("[ ]");
        app.click("Register");
        assertTrue(app.screen(), app.texts().contains("A verification code was sent to " + PHONE));
        app.type(1, server.codeFor(PHONE));
        assertTrue(app.screen(), app.controls().contains("[click] Edit profile"));
    }

    @Test
    public void formIsChecked() {
        AppDriver app = openForm();
        app.type(1, "Sara");
        // Only field 1 is filled, so the required-fields message comes first.
        app.click("Register");
        assertTrue(app.screen(), app.texts().contains("Fill in the required fields"));
        // Five digits fail the national-code check, which reports before the phone fields are
        // looked at.
        app.type(2, "12345");
        app.type(3, PHONE);
        app.click("Register");
        assertTrue(app.screen(), app.texts().contains("Enter a correct national code"));
        app.type(2, "0012345678");
        // A short entry in the optional phone field is rejected. Setting it back to the empty
        // string passes, so the field is only checked when filled.
        app.type(4, "0212");
        app.click("Register");
        assertTrue(app.screen(), app.texts().contains("Enter a valid 11-digit phone number"));
        app.type(4, "");
        // An 11-digit number that does not start with 09 fails the mobile format.
        app.type(3, "08121112233");
        app.click("Register");
        assertTrue(app.screen(), app.texts().contains("Enter a valid mobile number (09xxxxxxxxx)"));
        app.type(3, PHONE);
        app.click("Register");
        assertTrue(app.screen(), app.texts().contains("Please accept the rules"));
        // With the rules not accepted no code is sent, so the form was not submitted.
        assertFalse(app.screen(), app.texts().contains("A verification code was sent to " + PHONE));
    }

    @Test
    public void registeredPhoneIsRefused() {
        AppDriver app = openForm();
        app.type(1, "Ali");
        app.type(2, "0012345678");
        // This is the seeded user's number that AppTest signs in with, so the server refuses it.
        app.type(3, "09120000001");
        app.click("[ ]");
        app.click("Register");
        // "این شماره قبلا ثبت نام شده است": the server's message; the form stays.
        assertTrue(app.screen(), app.texts().contains(
                "\u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0642\u0628\u0644\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a"));
        assertTrue(app.screen(), app.controls().contains("[click] Register"));
    }
}
