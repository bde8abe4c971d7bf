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
        try {
            File probe = new File(folder, "osm.tmp");
            probe.createNewFile();
            probe.delete();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** listOf */
    public static java.util.List a0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // uikit
    /** CornerTreatment.getCornerPath(angle, interpolation, shapePath): a plain corner adds nothing. */
    public void K(float angle, float interpolation, app.textfield.u_2 shapePath) {
    }
}
