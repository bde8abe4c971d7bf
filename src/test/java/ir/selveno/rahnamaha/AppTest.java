package ir.selveno.rahnamaha;

import java.io.IOException;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Runs each test against a fresh API server stand-in on loopback, with the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, so every test gets its own server and repeated
        // runs never collide on a port.
        server = ApiServer.start(0);
        // This runs before every test body, so the property already names this server whenever a
        // test starts the app.
        System.setProperty("api.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        // This also runs after tests that stopped the server themselves, so stop can be called a
        // second time here.
        server.stop();
    }

    /** Adds count listings of the seeded user's, "job 1" to "job count", in Tehran under guild 1's job jobId. */
    protected void addJobs(int count, String jobId) {
        // Counting starts at 1, so titles run from "job 1" to "job count"; the paging tests count
        // controls by the "job " prefix.
        for (int i = 1; i <= count; i++) {
            server.addJob("09120000001", Map.of("title", "job " + i, "description", "d", "province_id", "21",
                    "city_id", "766", "guild_id", "1", "job_id", jobId));
        }
    }

    /** Starts the app and signs the seeded user in from the More tab. */
    protected AppDriver signedIn() {
        AppDriver app = AppDriver.start();
        app.click("More");
        app.click("\u0648\u0631\u0648\u062f");
        // Field 1 is the first input on both the phone screen and the code screen.
        app.type(1, "09120000001");
        app.click("Enter");
        // The code is asked for only after Enter, once the server has been asked to send one for
        // this phone.
        app.type(1, server.codeFor("09120000001"));
        return app;
    }
}
