package i2;

import android.content.Context;

import feature.navigation.NavigationHelper;

import o.OpenMapAction;

/**
 * A click on the listing form's map: opens the map to pick the place again, as the "add place"
 * click does (OpenMapAction). uiState is the form state the caller passes along.
 */
public final class MapEditAction implements kotlin.jvm.functions.Function0 {
    private final OpenMapAction openMap;

    /** kind is the merged-lambda selector the caller passes; this class has the one kind. */
    public MapEditAction(Context context, String[] permissions, b.m_2 launcher, NavigationHelper navigation, j0.l3_2 uiState, int kind) {
        this.openMap = new OpenMapAction(context, permissions, launcher, navigation, kind);
    }

    @Override
    public Object invoke() {
        // Returns whatever OpenMapAction returns, so callers see the same result as with the
        // add-place click.
        return openMap.invoke();
    }
}
