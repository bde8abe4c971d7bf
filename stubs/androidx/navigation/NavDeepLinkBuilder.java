// Stand-in for androidx.navigation.NavDeepLinkBuilder, with its DeepLinkDestination.
package androidx.navigation;

import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Builds a new task that opens the app's activity at the given destinations.
 */
public final class NavDeepLinkBuilder {
    public final Object destinations = new ArrayList<DeepLinkDestination>();
    public final NavGraph graph;
    public final Object intent;
    public Bundle globalArgs;
    private final NavController controller;

    public NavDeepLinkBuilder(NavController controller) {
        this.controller = controller;
        this.graph = controller._graph;
        Intent launch = controller.activity.getPackageManager()
                .getLaunchIntentForPackage(controller.activity.getPackageName());
        this.intent = launch != null ? launch : new Intent(controller.activity, controller.activity.getClass());
    }

    /** Fails on a destination that is not in the graph. */
    public final void verifyAllDestinations() {
        for (DeepLinkDestination destination : (ArrayList<DeepLinkDestination>) destinations) {
            if (findDestination(destination.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /** The destination with this id: the graph itself or one of its routes. */
    private NavDestination findDestination(int destinationId) {
        return graph.id == destinationId ? graph : graph.findNode(destinationId);
    }

    public final TaskStackBuilder createTaskStackBuilder() {
        Intent task = new Intent((Intent) intent);
        // Empty lists and unknown ids pass here; the library throws on both.
        int[] ids = new int[((ArrayList<DeepLinkDestination>) destinations).size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((ArrayList<DeepLinkDestination>) destinations).get(i).destinationId;
        }
        // Only the ids are added; the library also adds each destination's arguments.
        task.putExtra("android-support-nav:controller:deepLinkIds", ids);
        task.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return TaskStackBuilder.create(controller.activity).addNextIntentWithParentStack(task);
    }

    /**
     * A destination id with its arguments, one entry of a deep-link stack.
     */
    public static final class DeepLinkDestination {
        public final int destinationId;
        public final Bundle arguments;

        public DeepLinkDestination(int destinationId, Bundle arguments) {
            this.destinationId = destinationId;
            this.arguments = arguments;
        }
    }
}
