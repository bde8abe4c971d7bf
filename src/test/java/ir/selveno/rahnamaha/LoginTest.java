/*
 * Drives sign-in from the More tab: the login row asks for a mobile number, Enter sends it, and
 * the code the server issued for that number is typed into field 1 of the next screen.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginTest extends AppTest {
    private static final String PHONE = "09120000001";

    @Test
    public void phoneAndSmsCodeSignIn() {
        AppDriver app = AppDriver.start();
        app.click("More");
        app.click("\u0648\u0631\u0648\u062f");
        app.type(1, PHONE);
        app.click("Enter");
        assertTrue(app.screen(), app.texts().contains("A verification code was sent to " + PHONE));
        app.type(1, server.codeFor(PHONE));
        assertTrue(app.screen(), app.controls().contains("[click] Edit profile"));
    }

    @Test
    public void phoneNumberIsChecked() {
        AppDriver app = AppDriver.start();
        app.click("More");
        app.click("\u0648\u0631\u0648\u062f");
        // Enter is clicked while the field is still empty, so the empty-number message is checked
        // before the format check.
        app.click("Enter");
        assertTrue(app.screen(), app.texts().contains("Enter your mobile number"));
        // Ten digits without the leading 0 do not match the 09xxxxxxxxx form.
        app.type(1, "9123456789");
        app.click("Enter");
        assertTrue(app.screen(), app.texts().contains("Enter a valid mobile number (09xxxxxxxxx)"));
    }
}
