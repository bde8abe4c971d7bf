package ir.selveno.rahnamaha;

import java.io.IOException;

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
        server = ApiServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app and signs the seeded user in from the More tab. */
    protected AppDriver signedIn() {
        AppDriver app = AppDriver.start();
        app.click("More");
        app.click("\u0648\u0631\u0648\u062f");
        app.type(1, "09120000001");
        app.click("Enter");
        app.type(1, server.codeFor("09120000001"));
        return app;
    }
}
