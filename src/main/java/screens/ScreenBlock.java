package screens;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import home.HomeState;

import j0.x_2;

/**
 * Item content of the home list built from the home state (kind 5): the home page's video, between
 * the banners and the newest listings. Video is not played here: a click opens its address in a
 * player app.
 */
public final class ScreenBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read at invoke time, so the item follows the latest home state.
     */
    public final androidx.compose.runtime.State homeState;
    public final int kind;
    public final androidx.navigation.NavHostController navigator;

    public ScreenBlock(androidx.compose.runtime.State homeState, int kind, androidx.navigation.NavHostController navigator) {
        super(3);
        this.homeState = homeState;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // With no video address the item draws nothing and takes up no space.
        String video = ((HomeState) homeState.getValue()).video;
        if (video != null) {
            x_2 impl = x_2.of(composer);
            impl.clickable("Video", () -> {
                // FLAG_ACTIVITY_NEW_TASK is added because the composer's context need not be an
                // Activity, and starting an activity from another context without the flag throws.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(video)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    impl.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No player app on the device: the click does nothing.
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
