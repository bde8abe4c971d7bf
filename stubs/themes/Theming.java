// Stand-in for androidx.compose.material3.MaterialThemeKt, under the name the code uses.
package themes;

import j0.x_2;

import java.util.HashMap;
import java.util.Map;

/** MaterialTheme: provides the colors, shapes and text styles, then shows the content. */
public final class Theming {
    private Theming() {
    }

    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        // The defaults mask is ignored, so an omitted argument is provided as passed;
        // MaterialTheme keeps the current theme's value instead.
        Map<Object, Object> values = new HashMap<>();
        values.put(h0.t_2.a, colorScheme);
        values.put(h0.e2_2.a, shapes);
        if (typography instanceof h0.k3_2) {
            values.put(h0.l3_2.a, typography);
        }
        x_2 impl = x_2.of(composer);
        impl.provide(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        impl.unprovide();
    }
}
