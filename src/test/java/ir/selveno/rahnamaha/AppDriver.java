package ir.selveno.rahnamaha;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import ir.selveno.rahnamaha.app.MainActivity;

import j0.x_2;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as a person would: starts MainActivity, reads the screen as text, types into fields,
 * clicks and goes back, waiting after each step until the app is idle.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the app the way Android does and waits until its first screen is shown. */
    public static AppDriver start() {
        // A device has an Android id; Robolectric's has none until one is set.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // browse: the user has allowed the location permissions the map asks for.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    /** Runs the main looper until nothing is left to do and no request or background work is in flight. */
    public void idle() {
        // Five quiet rounds in a row (about 50 ms) are needed. A single idle check can fall
        // between a request finishing and its result being posted.
        int quietRounds = 0;
        // After 20 s this returns without failing; the next assertion reports what is on screen.
        long deadline = System.currentTimeMillis() + 20_000;
        while (quietRounds < 5 && System.currentTimeMillis() < deadline) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || requestsInFlight() > 0
                    || kotlinx.coroutines.scheduling.c_2.running.get() > 0;
            // Advances the looper clock by 10 ms, so delayed messages due in that time run. The
            // sleep below gives background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            quietRounds = busy ? 0 : quietRounds + 1;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller can still see it.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Requests the app's HTTP client is running. */
    private static int requestsInFlight() {
        di.SingletonComponent component =
                ((di.InjectableApplication) org.robolectric.RuntimeEnvironment.getApplication()).component;
        // Counts running calls only; queued calls are not included.
        return ((http.OkHttpClient) component.okHttpClientProvider.get()).client.dispatcher().runningCallsCount();
    }

    private static x_2 current() {
        x_2 screen = ComposeView.screen();
        if (screen == null) {
            throw new IllegalStateException("nothing is on screen");
        }
        return screen;
    }

    /** The texts the screen shows, in order. */
    public List<String> texts() {
        // A copy, so later recompositions do not change the caller's list.
        return new ArrayList<>(current().texts);
    }

    /** The labels of the screen's fields, then of its clickable things, in the order they are numbered. */
    public List<String> controls() {
        List<String> controls = new ArrayList<>();
        for (x_2.Field field : current().fields) {
            controls.add("[field] " + field.label + ": " + field.value);
        }
        for (x_2.Clickable clickable : current().clickables) {
            controls.add("[click] " + clickable.label);
        }
        return controls;
    }

    /** The screen as text: its texts, then its fields and clickable things, numbered from 1. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (String text : texts()) {
            out.append(text).append('\n');
        }
        List<String> controls = controls();
        for (int i = 0; i < controls.size(); i++) {
            out.append(i + 1).append(". ").append(controls.get(i)).append('\n');
        }
        return out.toString();
    }

    /** Types text into control n, which must be a field. */
    public void type(int n, String text) {
        // n counts from 1 and fields come first, so n indexes the fields directly.
        current().fields.get(n - 1).onValueChange.invoke(text);
        idle();
    }

    /** Clicks control n, which must be a clickable thing. */
    public void click(int n) {
        x_2 screen = current();
        // Clickables are numbered after the fields. With 2 fields, control 3 is clickable index 0.
        screen.clickables.get(n - 1 - screen.fields.size()).onClick.invoke();
        idle();
    }

    /** Clicks the first clickable thing with this label. */
    public void click(String label) {
        x_2 screen = current();
        for (x_2.Clickable clickable : screen.clickables) {
            // Labels must match exactly; the first match wins.
            if (label.equals(clickable.label)) {
                clickable.onClick.invoke();
                idle();
                return;
            }
        }
        // The message includes the whole screen to show what was there instead.
        throw new AssertionError("no clickable " + label + " on screen:\n" + screen());
    }

    /** Presses back. */
    public void back() {
        controller.get().onBackPressed();
        idle();
    }

    public boolean finished() {
        return controller.get().isFinishing();
    }

    // listings
    /** Answers the photo picker the app launched with a copy of file in the app's cache. */
    public void pick(java.io.File file) {
        try {
            // The copy goes in the app's own cache, where it can read it. The name keeps the
            // original as a suffix.
            java.io.File copy = java.io.File.createTempFile("picked", file.getName(), controller.get().getCacheDir());
            java.nio.file.Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            ir.selveno.rahnamaha.util.ImagePickerState picker = ir.selveno.rahnamaha.util.ImagePickerState.launched;
            // launched is null unless the app has opened the picker.
            if (picker == null) {
                throw new IllegalStateException("no photo picker is open");
            }
            picker.pick(android.net.Uri.fromFile(copy));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        idle();
    }
}
