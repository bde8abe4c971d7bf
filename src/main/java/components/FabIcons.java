package components;

import j0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the app's floating action button: the add icon, labelled "Add".
 */
public final class FabIcons {
    /**
     * Created once and shared. The content takes no input, so every use draws the same label.
     */
    public static final q0.c_2 icon = new q0.c_2(-1385922394, false, (Function2) (composer, changed) -> {
        x_2.of(composer).label("Add");
        return Unit.INSTANCE;
    });

    private FabIcons() {
    }
}
