/*
 * Checks that the Search and More tabs switch screens and that the back action returns from More
 * to Search, looking for the bracketed [Search] or [More] control on each screen.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NavigationTest extends AppTest {
    @Test
    public void tabsShowTheirScreensAndBackReturns() {
        AppDriver app = AppDriver.start();
        app.click("Search");
        assertTrue(app.screen(), app.texts().contains("Search jobs") && app.controls().contains("[click] [Search]"));
        app.click("More");
        assertTrue(app.screen(), app.controls().contains("[click] [More]"));
        app.back();
        assertTrue(app.screen(), app.controls().contains("[click] [Search]"));
    }
}
