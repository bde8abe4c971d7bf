/*
 * Global layout listener that, after each layout pass of the view tree, writes
 * AppInfoUtil.isKeyboardVisible(view) into a Compose state, so composables reading that state
 * recompose when the result changes.
 */
package ir.selveno.rahnamaha.util;

import android.view.View;
import android.view.ViewTreeObserver;

import j0.SnapshotStateImpl;
import androidx.compose.runtime.MutableState;

public final class ViewVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MutableState state;
    public final View view;

    public ViewVisibilityListener(MutableState state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        ((SnapshotStateImpl) this.state).setValue(AppInfoUtil.isKeyboardVisible(this.view));
    }
}
