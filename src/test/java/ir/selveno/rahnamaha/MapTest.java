package ir.selveno.rahnamaha;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MapTest extends AppTest {
    /** With the location permissions held, the listing form's map opens; confirming a place goes back. */
    @Test
    public void mapOpensFromTheListingForm() {
        AppDriver app = AppDriver.start();
        app.click("Post a listing");
        app.click("Place on the map");
        assertTrue(app.screen(), app.controls().contains("[click] Confirm place"));
        // Clicking a point sets the place first, and Confirm place then returns to the form.
        app.click("Map 35.6892,51.389");
        app.click("Confirm place");
        assertTrue(app.screen(), app.controls().contains("[click] Save job"));
    }

    /** The permission request is answered with what is held: refused, the map stays closed. */
    @Test
    public void mapStaysClosedWithoutLocationPermission() {
        AppDriver app = AppDriver.start();
        // The permissions are refused after start but before the map is asked for, so the map
        // button's request gets the refusal.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        app.click("Post a listing");
        app.click("Place on the map");
        // The form is still showing, and no map screen opened.
        assertTrue(app.screen(), app.controls().contains("[click] Save job"));
    }
}
