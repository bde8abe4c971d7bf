// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (R8 name).
package o1;

import d1.f0;
import d1.g0_2;

/** The layout node factory and property setters layout code passes to the composer. */
public final class g_2 {
    /** Constructor */
    public static final f0 b = new f0();
    /** SetDensity */
    public static final g0_2 d = new g0_2("density");
    /** SetCompositionLocalMap */
    public static final g0_2 e = new g0_2("locals");
    /** SetMeasurePolicy */
    public static final g0_2 f = new g0_2("measurePolicy");
    /** SetLayoutDirection */
    public static final g0_2 g = new g0_2("layoutDirection");
    /** SetViewConfiguration */
    public static final g0_2 h = new g0_2("viewConfiguration");
    /** SetCompositeKeyHash */
    public static final g0_2 i = new g0_2("compositeKeyHash");

    private g_2() {
    }

    /** getConstructor() */
    public static f0 a() {
        return b;
    }

    /** getSetCompositeKeyHash() */
    public static g0_2 b() {
        return i;
    }

    /** getSetMeasurePolicy() */
    public static g0_2 c() {
        return f;
    }

    /** getSetCompositionLocalMap() */
    public static g0_2 d() {
        return e;
    }
}
