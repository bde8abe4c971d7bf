package ir.selveno.rahnamaha.util;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import ir.selveno.rahnamaha.R;

/**
 * App-wide helpers: device and version info, view-tree owners, route placeholders and shared screens.
 */
public final class AppInfoUtil {
    /** The lifecycle owner set on the view or its nearest parent. */
    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) y7.b_2.findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
