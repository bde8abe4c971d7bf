package td;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.home.domain.Banner;
import ir.selveno.rahnamaha.feature.search_result.domain.JobItem;
import ir.selveno.rahnamaha.util.ComposeText;

import j0.x_2;

import kotlin.jvm.functions.Function1;

/**
 * The home page's composables: the job card, the banner, the video and the splash description.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * A job card: its title opens the job (onClick gets the job's id), then the owner, the
     * description and the address.
     */
    public static void JobCard(JobItem item, Function1 onClick, Object composer, int changed) {
        // One composer wrapper is taken and reused for every element of the card.
        x_2 impl = x_2.of(composer);
        // The title is drawn inside the clickable, so only the title opens the job; onClick
        // receives the id, not the item.
        impl.clickable(() -> onClick.invoke(item.getId()), () -> impl.text(item.getTitle()));
        impl.text(item.getUsername());
        impl.text(item.getDescription());
        impl.text(item.getAddress());
    }

    /** A banner image: a click hands its link to onClick. */
    public static void BannerItem(Banner banner, Function1 onClick, Object composer, int changed) {
        // The link is handed over unchecked; onClick alone decides what to do with it.
        x_2.of(composer).clickable("Banner", () -> onClick.invoke(banner.getLinkUrl()));
    }

    /** The home page's video: the player's view shows no text. */
    public static void VideoPlayer(l5.v_2 player, Object composer, int changed) {
    }

    /** The splash screen's description under the logo: the app's name. */
    public static void SplashDescription(androidx.compose.foundation.layout.ColumnScope column, Object composer, int changed) {
        // The name comes from the string resource, not a literal, so it follows the app's
        // resources.
        x_2.of(composer).text(ComposeText.stringRes(R.string.app_name, composer));
    }
}
