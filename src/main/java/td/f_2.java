package td;

import java.io.File;
import java.io.IOException;

/**
 * Static holder merged by R8: collection and storage helpers, and app composables.
 */
public final class f_2 {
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

    // account
    /** launch$default (see CoroutineLaunchers). */
    public static kotlinx.coroutines.Job W(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
