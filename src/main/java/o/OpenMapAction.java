package o;

import android.content.Context;
import android.content.pm.PackageManager;

import feature.navigation.NavigationHelper;

/**
 * The listing form's "add place" click: opens the map when the location permissions are held, else
 * asks for them (the launcher's answer opens the map once they are granted).
 */
public final class OpenMapAction implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final String[] permissions;
    private final b.m_2 launcher;
    private final NavigationHelper navigation;

    /** kind is the merged-lambda selector the caller passes; this class has the one kind. */
    public OpenMapAction(Context context, String[] permissions, b.m_2 launcher, NavigationHelper navigation, int kind) {
        // kind is not kept. Invoking always does the permission check.
        this.context = context;
        this.permissions = permissions;
        this.launcher = launcher;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        // One missing permission is enough to ask for the whole set again.
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                // The map is not opened here. The launcher's answer decides.
                launcher.a(permissions);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only when every permission is held. An empty array opens the map at once.
        c4.m_2.l(navigation.navController, "Map", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
