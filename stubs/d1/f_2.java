// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name).
package d1;

import java.util.List;

/** A vector image: its name and path. */
public final class f_2 {
    public final String name;
    public final List path;

    public f_2(String name, List path) {
        this.name = name;
        this.path = path;
    }
}
