// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (R8 name).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

/** The type of a key event: 2 down, 1 up, 0 unknown. */
public final class a_2 {
    private a_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
