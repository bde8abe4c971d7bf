// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name).
package d1;

import java.util.ArrayList;
import java.util.List;

/** Builds a vector image from paths. */
public final class e_2 {
    private final String name;
    private final List<Object> path = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathNodes, fill) with defaults */
    public static e_2 c(e_2 builder, List nodes, Object fill) {
        // Fill is ignored here, unlike the real addPath.
        builder.path.addAll(nodes);
        return builder;
    }

    /** build() */
    public f_2 d() {
        return new f_2(name, path);
    }
}
