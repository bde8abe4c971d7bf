/*
 * Drives a NavController. Forward moves build a path from a Route singleton and pass it with the
 * controller to c4.m_2.l, while up moves go through handleDeepLink. With more or fewer than one
 * destination on the back stack, handleDeepLink simply pops. With exactly one, it restarts the
 * task from deep link data and finishes the activity: either from the nearest suitable parent
 * graph, or from the explicit deep link stack minus its last entry.
 */
package feature.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination;
import androidx.navigation.NavDestination.DeepLinkMatch;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.state.TaggedHolder;

import editing.EditState;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import androidx.navigation.NavDeepLinkBuilder;

import java.util.ArrayList;
import java.util.List;

public final class NavigationHelper {
    /**
     * Every navigation in this class, including the static default-argument helper, goes through
     * this controller.
     */
    public final NavController navController;

    public NavigationHelper(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    /**
     * Static default-argument form: bit 1 of i10 replaces num with null and bit 2 replaces str
     * with null, so i10 = 3 hands two nulls to buildPath; the path then goes with the controller
     * to c4.m_2.l.
     */
    public static void navigateToNewSubscription$default(NavigationHelper navigationHelper, Integer num, String str, int i10) {
        Integer num2 = (i10 & 1) != 0 ? null : num;
        String origin = (i10 & 2) != 0 ? null : str;
        c4.m_2.l(navigationHelper.navController, NewSubscriptionRoute.instance.buildPath(num2, origin), null, 6);
    }

    /**
     * Fills the job detail template with the id and passes the path on the same way.
     */
    public final void navigateToJobDetail(int i10) {
        String buildPath = JobDetailRoute.instance.buildPath(i10);
        c4.m_2.l(this.navController, buildPath, null, 6);
    }

    /**
     * Up presses take exactly the handleDeepLink path.
     */
    public final void upPress() {
        handleDeepLink();
    }

    public final void handleDeepLink() {
        NavController controller = this.navController;
        // Only a back stack of exactly one destination needs the task rebuilt, since there is
        // nothing to pop to; any other count, zero included, falls through to popBackStack.
        if (controller.getDestinationCountOnBackStack() == 1) {
            Activity activity = controller.activity;
            Intent intent;
            BaseBundle extras;
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // Without the deep link id array in the activity extras, the target comes from the
            // graph hierarchy rather than from an explicit stack.
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                // Climb up to the first parent graph that does not start at the destination we came from
                NavDestination destination = controller.getCurrentDestination();
                Intrinsics.checkNotNull(destination);
                int destinationId;
                NavGraph parent;
                // Each pass steps to the parent and stops at the first parent whose start
                // destination is not the one just left; hitting a destination with no parent
                // returns without navigating, as when the current screen starts every enclosing
                // graph.
                do {
                    destinationId = destination.id;
                    parent = destination.parent;
                    destination = parent;
                    if (destination == null) {
                        return;
                    }
                } while (parent.startDestinationId == destinationId);
                Bundle bundle2 = new Bundle();
                // Only an activity intent carrying data is forwarded; arguments matched from it
                // against the graph are added together with the destination's default arguments.
                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                    bundle2.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                    NavGraph graph = controller._graph;
                    Intrinsics.checkNotNull(graph);
                    Intent activityIntent = activity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                    DeepLinkMatch match = graph.matchDeepLink(new TaggedHolder(activityIntent));
                    if ((match != null ? match.matchingArgs : null) != null) {
                        bundle2.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                    }
                }
                // Relaunch a new task that starts at the parent graph
                NavDeepLinkBuilder builder = new NavDeepLinkBuilder(controller);
                // The new task holds a single entry, the parent graph found above, replacing
                // whatever destinations the builder started with.
                int i10 = destination.id;
                ((List) builder.destinations).clear();
                ((List) builder.destinations).add(new DeepLinkDestination(i10, null));
                if (builder.graph != null) {
                    builder.verifyAllDestinations();
                }
                // The same bundle serves as the global arguments and as the deep link extras of
                // the launched intent.
                builder.globalArgs = bundle2;
                ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                // Finishing the current activity after starting the new task leaves the rebuilt
                // stack in its place.
                builder.createTaskStackBuilder().startActivities();
                if (activity != null) {
                    activity.finish();
                }
                return;
            }
            // Runs only when the controller has already handled this deep link; if it has not, an
            // existing id array leads to no action.
            if (controller.deepLinkHandled) {
                Intrinsics.checkNotNull(activity);
                Intent intent2 = activity.getIntent();
                Bundle extras2 = intent2.getExtras();
                Intrinsics.checkNotNull(extras2);
                int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(intArray);
                ArrayList deepLinkIds = new ArrayList<>(intArray.length);
                for (int id : intArray) {
                    deepLinkIds.add(Integer.valueOf(id));
                }
                ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // Drop the last entry of the explicit deep link stack and its arguments
                int intValue = ((Number) CollectionsKt.removeLast(deepLinkIds)).intValue();
                if (parcelableArrayList != null) {
                    CollectionsKt.removeLast(parcelableArrayList);
                }
                // A stack with one id has nothing left after the removal, so nothing is
                // relaunched; for example, ids [A, B, C] become [A, B] with C removed.
                if (!deepLinkIds.isEmpty()) {
                    NavDestination d7 = controller.findDestination(intValue);
                    // A removed id that names a graph is compared through that graph's start
                    // destination.
                    if (d7 instanceof NavGraph) {
                        intValue = NavGraph.findStartDestination((NavGraph) d7).id;
                    }
                    NavDestination f4 = controller.getCurrentDestination();
                    // Relaunches only while the current destination is the removed entry; with [A,
                    // B, C] and C current, the new task holds A then B.
                    if (f4 != null && intValue == f4.id) {
                        NavDeepLinkBuilder builder2 = new NavDeepLinkBuilder(controller);
                        // The original intent and any earlier deep link extras travel on as global
                        // arguments of the new task.
                        Bundle n10 = BundleKt.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", intent2));
                        Bundle bundle5 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle5 != null) {
                            n10.putAll(bundle5);
                        }
                        builder2.globalArgs = n10;
                        ((Intent) builder2.intent).putExtra("android-support-nav:controller:deepLinkExtras", n10);
                        int i11 = 0;
                        for (Object obj : deepLinkIds) {
                            int i12 = i11 + 1;
                            if (i11 < 0) {
                                EditState.throwIndexOverflow();
                                throw null;
                            }
                            int intValue2 = ((Number) obj).intValue();
                            // Arguments pair with ids by position, so a present argument list must
                            // be at least as long as the id list.
                            Bundle bundle = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i11) : null;
                            ((List) builder2.destinations).add(new DeepLinkDestination(intValue2, bundle));
                            if (builder2.graph != null) {
                                builder2.verifyAllDestinations();
                            }
                            i11 = i12;
                        }
                        builder2.createTaskStackBuilder().startActivities();
                        activity.finish();
                    }
                }
            }
        } else {
            controller.popBackStack();
        }
    }
}
