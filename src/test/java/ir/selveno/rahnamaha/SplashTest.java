/*
 * Checks the start-up screen. An alert set on the server shows its title, message and button, and
 * the button's route leads home. If the server is down at start, a retry control appears, and it
 * reaches home once the server is back.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SplashTest extends AppTest {
    @Test
    public void serverAlertShowsItsTextsAndLinks() {
        server.setSplashAlert("Update", "A new version is out", List.of(Map.of("btn_text", "Open home", "route", "Home")));
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.texts().containsAll(List.of("Update", "A new version is out")));
        app.click("Open home");
        assertTrue(app.screen(), app.texts().contains("Welcome to Rahnamaha"));
    }

    @Test
    public void serverDownShowsRetryThatWorksOnceItIsBack() throws Exception {
        server.stop();
        AppDriver app = AppDriver.start();
        // The server is restarted only after the app has started and failed, so the retry click
        // makes the first successful request.
        server.restart();
        app.click("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
        assertTrue(app.screen(), app.texts().contains("Welcome to Rahnamaha"));
    }
}
