package td;

import java.io.File;
import java.io.IOException;

/**
 * Static holder merged by R8: collection and storage helpers, and app composables; its instances
 * are Material's CornerTreatment, whose subclasses draw a shape's corners.
 */
public class f_2 {
    /** Whether a file can be made in the folder. */
    public static boolean U(File folder) {
        // Only an IOException counts as not writable; if osm.tmp already exists, createNewFile
        // returns false and the folder still counts as writable.
        try {
            File probe = new File(folder, "osm.tmp");
            probe.createNewFile();
            // The probe is removed straight away, and the result of delete is not checked.
            probe.delete();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** listOf */
    public static java.util.List a0(Object[] elements) {
        // The list is backed by the array: its size is fixed, and writes to the array show through
        // it.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // account
    /** launch$default (see CoroutineLaunchers). */
    public static kotlinx.coroutines.Job W(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        // All arguments pass through unchanged; mask has the meaning CoroutineLaunchers gives it.
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    // browse
    /** shareIn's configureSharing(replay = 1): the upstream as it is, with the default buffer. */
    public static k7.u_2 E(kotlinx.coroutines.flow.Flow upstream) {
        // The default channel capacity, 64, less the one value replayed.
        return new k7.u_2(upstream, 63, xc.l_2.SUSPEND,
                dc.i_2.y);
    }

    /**
     * shareIn's launchSharing: collects the upstream into the shared flow in scope, at once when
     * started eagerly, else from its first subscriber on.
     */
    public static kotlinx.coroutines.Job X(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.flow.z0_2 shared, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        // initialValue is not passed on; the start policy comes only from started.
        return kotlinbridge.SharingLauncher.launch(scope, context, upstream, shared, started);
    }

    // uikit
    /** CornerTreatment.getCornerPath(angle, interpolation, shapePath): a plain corner adds nothing. */
    public void K(float angle, float interpolation, app.textfield.u_2 shapePath) {
    }

    // hub actions
    /** listOf(element) */
    public static java.util.List Z(Object element) {
        // The list is immutable and always holds exactly one element, which may be null.
        return java.util.Collections.singletonList(element);
    }

    // account
    /** textButton (see widgets.CommonWidgets). */
    public static void h(Object modifier, String text, long color, long fontSize, kotlin.jvm.functions.Function0 onClick, j0.i_2 composer,
            int changed, int defaults) {
        // Forwards unchanged, so changed and defaults keep textButton's bit meanings.
        widgets.CommonWidgets.textButton(modifier, text, color, fontSize, onClick, composer, changed, defaults);
    }

    /** The filled button (see components.AppComponents.primaryButton). */
    public static void g(Object modifier, int text, Object icon, Object shape, long containerColor, Object contentPadding,
            long contentColor, boolean loading, kotlin.jvm.functions.Function0 onClick, j0.i_2 composer, int changed, int defaults) {
        // text is a resource id here, unlike the String overloads elsewhere.
        components.AppComponents.primaryButton(modifier, text, icon, shape, containerColor, contentPadding, contentColor,
                loading, onClick, composer, changed, defaults);
    }

    // lscreens
    /** The user's own listings (see myjobsui.MyJobsScreen). */
    public static void e(feature.navigation.NavigationHelper navigator,
            ir.selveno.rahnamaha.feature.my_jobs.presentation.MyJobsViewModel viewModel, j0.i_2 composer, int changed,
            int defaults) {
        // Forwards unchanged; defaults decides whether viewModel is the one passed.
        myjobsui.MyJobsScreen.MyJobsScreen(navigator, viewModel, composer, changed, defaults);
    }

    // lead (screens of the route bodies)
    /** A ticket's messages (ComposableRouteGroup kind 10). */
    public static void c(feature.navigation.NavigationHelper nav, Object viewModel, j0.i_2 composer, int changed,
            int defaults) {
        // viewModel must be a MessagesViewModel or null, else this cast throws ClassCastException.
        app.messages2.MessagesScreen.MessagesScreen(nav,
                (ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel) viewModel, composer, changed,
                defaults);
    }
}
