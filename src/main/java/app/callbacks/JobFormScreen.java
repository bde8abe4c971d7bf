package app.callbacks;

import android.Manifest;
import android.content.Context;

import feature.navigation.NavigationCallback;
import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ImagePickerState;
import ir.selveno.rahnamaha.util.ValueRegistry;

import j0.k1_2;
import j0.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import ma.BaseScreen;

/**
 * The listing form (route body ComposableRoute kind 1, app.bridge.l1_2.B: the "JobRegistration" tab
 * within the scaffold's padding; and ComposableRouteGroup kind 2, route "Add_Job/{id}", where the
 * view model reads the listing to edit from the id): the form of the new job view model
 * (NewJobScreen) in the screen frame, its picture picker filling the picture slots, the map opened
 * once the location permissions are held. A place confirmed on the map comes back through the
 * value registry ("Latitude", "Longitude") and becomes the form's marked point.
 */
public final class JobFormScreen {
    /** The permissions the map needs before it opens. */
    private static final String[] LOCATION_PERMISSIONS = {
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private JobFormScreen() {
    }

    /** Bit 4 of defaults: the view model is the screen's own. */
    public static void JobFormScreen(NavigationHelper navigator, t.l0_2 padding, NewJobViewModel viewModel,
            j0.i_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-1164731420);
        // With bit 4 set, the viewModel passed in is ignored even when it is non-null.
        NewJobViewModel model = (defaults & 4) != 0 ? AppInfoUtil.viewModel(NewJobViewModel.class, composer) : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        Context context = impl.context;
        ImagePickerState picker = new ImagePickerState(new ImageListLambda(model, 1));
        b.m_2 launcher = new b.m_2(context, new NavigationCallback(navigator, 2));
        BaseScreen.BaseScreen(model, new NewJobScreen(padding, navigator, changed, model, state, picker, context,
                LOCATION_PERMISSIONS, launcher), ma.NoOpAction.INSTANCE, false, composer, 0);
        // The values are read during composition, so a new point placed in the registry changes
        // the effect's keys and starts it again.
        Object latitude = ValueRegistry.registry.get("Latitude");
        Object longitude = ValueRegistry.registry.get("Longitude");
        impl.launchedEffect(new Object[] {latitude, longitude}, (scope, continuation) -> {
            // Both values must be present; one alone stays in the registry until the other
            // arrives.
            if (latitude != null && longitude != null) {
                // Removed before marking, so the rerun caused by the keys turning null finds
                // nothing and does not apply the same point twice.
                ValueRegistry.registry.remove("Latitude");
                ValueRegistry.registry.remove("Longitude");
                // Both values must be Doubles; any other type throws ClassCastException.
                mark(model.contentState, new wd.c_2((Double) latitude, (Double) longitude));
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /** Sets the form's marked point, keeping every other value. */
    private static void mark(MutableStateFlow form, wd.c_2 point) {
        Object value;
        // Compare-and-set loop: if the form changed between the read and the write, the copy is
        // rebuilt from the newer value, so no other update is lost.
        do {
            value = form.getValue();
        } while (!form.compareAndSet(value, NewJobState.copy$default((NewJobState) value, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, point, null, false, Integer.MAX_VALUE, 3)));
    }
}
