package androidx.navigation.compose;

import android.content.Context;

import ir.selveno.rahnamaha.util.AppInfoUtil;

/** R8-merged lambda of the app (kind 1): a click on a home banner opens its link in the browser. */
public final class BannerClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public BannerClickAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        // The link must be a String; any other argument throws ClassCastException before the
        // browser is asked to open anything.
        AppInfoUtil.openBrowser(context, (String) link);
        return kotlin.Unit.INSTANCE;
    }
}
