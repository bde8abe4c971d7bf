/*
 * Checks the subscription purchase flow against the test server. With no plan selected, Buy starts
 * nothing. After the monthly plan is selected, Buy opens a payment URL, and the page fetched from
 * that URL is checked for its not-done status text.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class SubscriptionTest extends AppTest {
    @Test
    public void buyingOpensTheUnpaidPaymentPageOfTheSelectedPlan() throws IOException {
        AppDriver app = signedIn();
        app.click("Buy subscription");
        assertTrue(app.screen(), app.controls().contains("[click] [ ] اشتراک یک ماهه 100000 80000"));
        assertTrue(app.screen(), app.controls().contains("[click] [ ] اشتراک یک ساله 1000000"));
        app.click("Buy subscription");
        // A second Buy with nothing selected must start no activity; getNextStartedActivity
        // returns null when none was started.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        app.click("[ ] اشتراک یک ماهه 100000 80000");
        // Selecting a plan turns its checkbox label from [ ] to [x], so the control is found by
        // its new label.
        assertTrue(app.screen(), app.controls().contains("[click] [x] اشتراک یک ماهه 100000 80000"));
        app.click("Buy subscription");
        Intent payment = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The payment intent's data must be a URL under the test server's pay/ path, which the
        // next line fetches over HTTP.
        assertTrue(String.valueOf(payment), payment.getDataString().startsWith(server.baseUrl() + "pay/"));
        String page = new String(new URL(payment.getDataString()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("انجام نشده"));
    }
}
