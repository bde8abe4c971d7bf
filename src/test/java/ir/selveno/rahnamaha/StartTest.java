/*
 * Starts the app and checks that its first screen shows the welcome text and a clickable More
 * control.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void appStartsAtTheSplashAndGoesHome() {
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.texts().contains("Welcome to Rahnamaha"));
        assertTrue(app.screen(), app.controls().contains("[click] More"));
    }
}
