package ma;

import android.content.Context;

import ir.selveno.rahnamaha.util.BaseViewModel;
import ir.selveno.rahnamaha.util.UiStateHolder;

import j0.k1_2;
import j0.x_2;

/**
 * The frame every account screen draws its content in (LoginScreenContent): the view model's
 * messages in the message bar, its loading view, the failed-request view when retry is allowed,
 * and the offline view, whose button checks the connection again and then runs onRetry.
 */
public final class BaseScreen {
    private BaseScreen() {
    }

    public static void BaseScreen(BaseViewModel model, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onRetry, boolean allowRetry,
            j0.i_2 composer, int changed) {
        // Only an x_2 composer works here. Any other throws ClassCastException.
        x_2 impl = (x_2) composer;
        // Must pair with the endGroup below, so the stored values read inside stay tied to this
        // call.
        impl.startGroup(-1160437021);
        Context context = impl.context;
        Object holder = impl.K();
        // A new holder is made only when the stored value is not already one, so messages survive
        // recomposition.
        if (!(holder instanceof UiStateHolder)) {
            holder = new UiStateHolder();
            impl.w0(holder);
        }
        Object connected = impl.K();
        if (!(connected instanceof k1_2)) {
            // isOnline runs only when this value is first stored, not on each recomposition.
            connected = new k1_2(unnamed.OfflineRetryAction.isOnline(context));
            impl.w0(connected);
        }
        // allowRetry decides whether the failed-request view offers retry. onRetry runs after the
        // connection check.
        new LoginScreenContent((UiStateHolder) holder, (k1_2) connected, context, onRetry, content, changed,
                model.getResultState(), model.messageFlow, allowRetry, 1).invoke(composer, 0);
        impl.endGroup();
    }

    /**
     * The server's alert card (ContentLambda case 12) with a cancel that hides it: a link's route is
     * opened after hiding, its web address in the browser.
     */
    public static void alertCard(ir.selveno.rahnamaha.core.domain.remote.auth.AlertData alertData, kotlin.jvm.functions.Function0 hide,
            feature.navigation.NavigationHelper navigator, j0.i_2 composer) {
        // The card is hidden before navigating, so it is gone when the new route shows. A null
        // route only hides it.
        kotlin.jvm.functions.Function1 onRoute = route -> {
            hide.invoke();
            if (route != null) {
                c4.m_2.l(navigator.navController, (String) route, null, 6);
            }
            return kotlin.Unit.INSTANCE;
        };
        // A link opens in the browser and leaves the card showing.
        kotlin.jvm.functions.Function1 onLink = url -> {
            ir.selveno.rahnamaha.util.AppInfoUtil.openBrowser(((x_2) composer).context, (String) url);
            return kotlin.Unit.INSTANCE;
        };
        new app.tasks.ContentLambda(alertData, onRoute, onLink, 0, 12).invoke(composer, 0);
        // Cancel only hides the card. It neither navigates nor opens a link.
        widgets.CommonWidgets.textButton(null, ir.selveno.rahnamaha.R.string.cancel, 0L, 0L, hide, composer, 0, 0);
    }
}
