// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name): the default content layout params.
package b;

import android.view.ViewGroup;

/**
 * Holds the layout params setContent uses for a new ComposeView.
 */
public final class i_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
