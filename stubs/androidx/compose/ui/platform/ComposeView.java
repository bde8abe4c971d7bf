// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content on the main looper and
// composes it again, from the root, after a state it read was written.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import j0.x_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The view that hosts the composition; the last pass's composer holds what the screen shows.
 */
public class ComposeView extends FrameLayout {
    private static ComposeView active;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private x_2 last;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignored here; Compose composes under the given parent.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        active = this;
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (active == this) {
            active = null;
        }
    }

    /** Asks for a new pass of the composition on screen, once per turn of the main looper. */
    public static void recompose() {
        ComposeView view = active;
        if (view != null && !view.scheduled) {
            view.scheduled = true;
            // The whole content is composed again, while Compose redoes only the scopes that read
            // the state.
            view.handler.post(view::compose);
        }
    }

    /** The view whose composition is on screen, or null. */
    public static ComposeView view() {
        return active;
    }

    /** The composer of the last pass of the composition on screen, or null. */
    public static x_2 screen() {
        return active == null ? null : active.last;
    }

    /** One pass; a state the pass itself writes is read by what comes after it and asks for no new pass. */
    private void compose() {
        if (content == null) {
            return;
        }
        scheduled = true;
        x_2 composer = new x_2(slots, getContext());
        try {
            content.invoke(composer, 0);
        } finally {
            scheduled = false;
        }
        Map<String, List<Object>> dropped = new HashMap<>(slots);
        dropped.keySet().removeAll(composer.visited());
        slots.keySet().retainAll(composer.visited());
        x_2.forgetAll(dropped.values());
        last = composer;
    }
}
