/*
 * Two-argument suspend lambda that turns one screen state into a side effect. LoadingState, which
 * JobInfoCallback emits, calls the navigator's handleDeepLink. ErrorState, which the payment URL
 * callbacks emit after storing the URL, opens the stored paymentUrl with a VIEW intent through the
 * result launcher. Any other state does nothing. create copies the captured action, navigator,
 * launcher and state holder into a new instance with a new continuation, and invoke runs that
 * instance's body right away.
 */
package subscription.handlers;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ErrorState;
import ir.selveno.rahnamaha.util.LoadingState;
import ir.selveno.rahnamaha.util.ScreenState;

import androidx.compose.runtime.State;

import feature.navigation.NavigationHelper;

import coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SubscriptionActionEffect extends SuspendLambda implements Function2 {
    public final ScreenState action;
    public final ActivityResultLauncher intentLauncher;
    public final NavigationHelper navigator;
    public final State configLazy;

    public SubscriptionActionEffect(ScreenState action, NavigationHelper navigator, ActivityResultLauncher intentLauncher, State configLazy, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.navigator = navigator;
        this.intentLauncher = intentLauncher;
        this.configLazy = configLazy;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ((SubscriptionActionEffect)create(obj1, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the completion differs between copies.
        return new SubscriptionActionEffect(this.action, this.navigator, this.intentLauncher, this.configLazy, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        AppInfoUtil.throwOnFailure(data);
        ScreenState screenState = this.action;
        if (screenState instanceof LoadingState) {
            this.navigator.handleDeepLink();
        } else if (screenState instanceof ErrorState) {
            // The URL is read when the effect runs, not when the lambda was built, so it reflects
            // the latest state value.
            String paymentUrl = ((NewSubscriptionState)this.configLazy.getValue()).paymentUrl;
            // Throws if no payment URL has been stored yet, and in that case no intent is
            // launched.
            Intrinsics.checkNotNull(paymentUrl);
            this.intentLauncher.launch(new Intent("android.intent.action.VIEW", Uri.parse(paymentUrl)));
        }
        return Unit.INSTANCE;
    }
}
