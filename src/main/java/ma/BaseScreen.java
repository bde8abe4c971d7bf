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

    public static void BaseScreen(BaseViewModel model, kc.e_2 content, kc.a_2 onRetry, boolean allowRetry,
            j0.i_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-1160437021);
        Context context = impl.context;
        Object holder = impl.K();
        if (!(holder instanceof UiStateHolder)) {
            holder = new UiStateHolder();
            impl.w0(holder);
        }
        Object connected = impl.K();
        if (!(connected instanceof k1_2)) {
            connected = new k1_2(unnamed.h_2.isOnline(context));
            impl.w0(connected);
        }
        new LoginScreenContent((UiStateHolder) holder, (k1_2) connected, context, onRetry, content, changed,
                model.getResultState(), model.messageFlow, allowRetry, 1).E(composer, 0);
        impl.endGroup();
    }
}
