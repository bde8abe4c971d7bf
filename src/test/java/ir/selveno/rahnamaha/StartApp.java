/*
 * Runs the app interactively. main runs the single run test under JUnit so Robolectric sets up the
 * Android environment, prints any failure traces and exits with 0 or 1. run starts the server,
 * points the app at it and may set an alert or stop the server from environment variables. It then
 * loops: print the screen, take one command, perform it. Commands arrive from a reader thread
 * through a queue, while the main looper is advanced between polls.
 */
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
 * (type N text, click N, back, pick FILE, quit).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) throws Exception {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Port 0 lets the system choose a free port. The chosen one is in baseUrl, which is set as
        // api.base.url before AppDriver.start so the app uses it.
        ApiServer server = ApiServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        System.out.println("[server] " + server.baseUrl());
        // SPLASH_ALERT holds the same title|message|button|route text as the server alert command.
        if (System.getenv("SPLASH_ALERT") != null) {
            server("alert " + System.getenv("SPLASH_ALERT"), server);
        }
        if (System.getenv("SERVER_DOWN") != null) {
            server.stop();
        }
        AppDriver app = AppDriver.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Lines are read on their own thread, so the app keeps running (timers, countdowns) while
        // it waits for the next command.
        java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                for (String read; (read = in.readLine()) != null; ) {
                    lines.add(read);
                }
            } catch (java.io.IOException e) {
                // the end of input, as below
            }
            // quit is queued when input ends or fails, so the main loop stops the server and
            // returns instead of waiting forever.
            lines.add("quit");
        });
        // As a daemon, the reader thread, which may still be blocked on input, does not keep the
        // JVM alive after run returns.
        reader.setDaemon(true);
        reader.start();
        while (true) {
            System.out.println("----");
            System.out.print(app.screen());
            System.out.print("> ");
            System.out.flush();
            String line;
            // Each poll waits up to 100 ms. While nothing is queued, the main looper is advanced
            // by the same span, so posted delays move on roughly in step with real time.
            while ((line = lines.poll(100, java.util.concurrent.TimeUnit.MILLISECONDS)) == null) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
                        .idleFor(java.time.Duration.ofMillis(100));
            }
            if (line.trim().equals("quit")) {
                server.stop();
                return;
            }
            // A limit of three parts keeps the spaces inside a type command's text, for example
            // "type 2 a b c" gives field 2 and the text "a b c".
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    // A type command with no text sets the field to the empty string.
                    case "type": app.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : ""); break;
                    case "click": app.click(Integer.parseInt(words[1])); break;
                    case "back": app.back(); break;
                    case "pick": app.pick(new java.io.File(words[1])); break;
                    // substring(6) drops the word server, and the trim then drops the space after
                    // it. app.idle then lets the app react to the change.
                    case "server": server(line.trim().substring(6).trim(), server); app.idle(); break;
                    default: System.out.println("commands: type N text, click N, back, pick FILE, quit; server stop, "
                            + "server start, server alert title|message|button|route");
                }
            } catch (RuntimeException e) {
                System.out.println("cannot do that: " + e);
            }
            // One started intent is read per command, and its data is printed as the address an
            // outside app would open.
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(
                    org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (opened != null) {
                System.out.println("[opens] " + opened.getData());
            }
            // The session ends once the driver reports the app finished.
            if (app.finished()) {
                System.out.println("the app has closed");
                return;
            }
        }
    }

    /** Stops or starts the API server stand-in, or sets the alert its start-up info answers with. */
    private static void server(String command, ApiServer server) throws Exception {
        if (command.equals("stop")) {
            server.stop();
        } else if (command.equals("start")) {
            server.restart();
        } else if (command.startsWith("alert ")) {
            // A limit of -1 keeps empty trailing parts. For "A|B" there are two parts, giving a
            // message and no button; a button is set only when there are at least four parts.
            String[] parts = command.substring(6).split("\\|", -1);
            server.setSplashAlert(parts[0], parts.length > 1 ? parts[1] : null, parts.length > 3
                    ? java.util.List.of(java.util.Map.of("btn_text", parts[2], "route", parts[3])) : null);
        }
    }
}
