// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 name).
package a2;

import java.util.concurrent.atomic.AtomicReference;

/** Starts text input sessions on the platform's text input. */
public final class d0_2 {
    public final x_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public d0_2(x_2 platformService) {
        this.a = platformService;
    }
}
