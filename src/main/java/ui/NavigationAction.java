/*
 * Wraps one of eight navigation steps, chosen by kind, as a no-argument callback bound to one
 * NavigationHelper. invoke runs navigate for every kind and returns Unit. navigate then routes
 * helper.navController to a named destination through m_2.l, opens a new subscription, or calls
 * handleDeepLink.
 */
package ui;

import c4.m_2;

import ir.selveno.rahnamaha.util.ValueRegistry;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import feature.navigation.NavigationHelper;

public final class NavigationAction extends Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Fixed at construction; 0 to 6 pick a branch in navigate, and any other value falls to the
     * default, which calls handleDeepLink just as kind 3 does.
     */
    public final int kind;
    public final NavigationHelper helper;

    public NavigationAction(NavigationHelper navigationHelper, int kind) {
        super(0);
        this.kind = kind;
        this.helper = navigationHelper;
    }

    public final void navigate() {
        int kind = this.kind;
        NavigationHelper helper = this.helper;
        switch (kind) {
            case 0:
                // Latitude and longitude are copied from w9.a_2 into the shared ValueRegistry map
                // before handleDeepLink runs, so both keys already hold these values when that
                // call starts; each put replaces any earlier value under the same key.
                Double latitude = w9.a_2.latitude;
                Map registry = ValueRegistry.registry;
                registry.put("Latitude", latitude);
                registry.put("Longitude", w9.a_2.longitude);
                helper.handleDeepLink();
                break;
            case 1:
                // Kinds 1 and 5 both lead to "Register".
                m_2.l(helper.navController, "Register", null, 6);
                break;
            case 2:
                NavigationHelper.navigateToNewSubscription$default(helper, null, null, 3);
                break;
            case 3:
                helper.handleDeepLink();
                break;
            case 4:
                m_2.l(helper.navController, "Login", null, 6);
                break;
            case 5:
                m_2.l(helper.navController, "Register", null, 6);
                break;
            case 6:
                m_2.l(helper.navController, "Map", null, 6);
                break;
            default:
                helper.handleDeepLink();
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing; navigate does the choosing by kind.
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
