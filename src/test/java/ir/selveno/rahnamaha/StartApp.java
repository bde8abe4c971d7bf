package ir.selveno.rahnamaha;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import server.ApiServer;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts the API server stand-in on loopback, runs the app in Robolectric, prints its screen as text and reads typed commands
 * (type N text, click N, back, quit).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        System.out.println("[server] " + server.baseUrl());
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            System.out.println("----");
            System.out.print(app.screen());
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "type": app.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : ""); break;
                    case "click": app.click(Integer.parseInt(words[1])); break;
                    case "back": app.back(); break;
                    default: System.out.println("commands: type N text, click N, back, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("cannot do that: " + e);
            }
            if (app.finished()) {
                System.out.println("the app has closed");
                return;
            }
        }
    }
}
