/*
 * Wraps a NavigationHelper as a no-argument Kotlin function reference. The constructor records the
 * helper as the receiver, along with the name and JVM signature that match the kind. invoke then
 * branches on the same kind to perform the navigation.
 */
package components;

import feature.navigation.NavigationHelper;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * A reference to a navigation of the helper: kind 0 goes up, kind 1 opens the new-ticket form
 * (route "NewTicket").
 */
public final class NavigationReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0, kotlin.reflect.KFunction {
    public final int kind;

    public NavigationReference(int kind, NavigationHelper helper) {
        // The name and signature only describe the reference. invoke never reads them, so they
        // have to stay in step with its branches.
        super(0, helper, NavigationHelper.class, kind == 0 ? "upPress" : "navigateToNewTicket",
                kind == 0 ? "upPress()V" : "navigateToNewTicket()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationHelper helper = (NavigationHelper) this.receiver;
        // Any kind other than 0, not just 1, takes the new-ticket branch.
        if (kind == 0) {
            helper.upPress();
        } else {
            c4.m_2.l(helper.navController, "NewTicket", null, 6);
        }
        return Unit.INSTANCE;
    }
}
