// Stand-in for an androidx.compose.ui.platform lambda class (R8 name): the default of the app's LocalDimensions.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** T makes the default app.theme.Dimension (4, 8, 16, 24, 32 dp). */
public final class i1_2 {
    public static final Function0<Object> T = () -> {
        try {
            return Class.forName("app.theme.Dimension").getConstructor(float.class, float.class, float.class, float.class,
                    float.class).newInstance(4.0F, 8.0F, 16.0F, 24.0F, 32.0F);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };

    private i1_2() {
    }
}
