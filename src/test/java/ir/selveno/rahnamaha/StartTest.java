package ir.selveno.rahnamaha;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsOnItsFirstScreen() {
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.texts().contains("Rahnamaha"));
    }
}
