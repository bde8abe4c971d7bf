// Stand-in for an R8-merged lambda class of androidx.compose.foundation.layout (R8 name): intrinsic measure blocks.
package n;

import kotlin.jvm.functions.Function2;

/** The blocks a row or column asks its children's intrinsic sizes with; layout is not modelled. */
public final class m_2 implements Function2<Object, Object, Object> {
    public static final m_2 C = new m_2();
    public static final m_2 D = new m_2();
    public static final m_2 E = new m_2();
    public static final m_2 F = new m_2();
    public static final m_2 G = new m_2();
    public static final m_2 H = new m_2();
    public static final m_2 I = new m_2();
    public static final m_2 J = new m_2();
    public static final m_2 K = new m_2();
    public static final m_2 L = new m_2();
    public static final m_2 M = new m_2();
    public static final m_2 N = new m_2();
    public static final m_2 O = new m_2();
    public static final m_2 P = new m_2();
    public static final m_2 Q = new m_2();
    public static final m_2 R = new m_2();
    public static final m_2 S = new m_2();

    @Override
    public Object invoke(Object measurable, Object size) {
        // Every block gives 0 here, whereas Compose's blocks return the child's intrinsic size for
        // the given extent.
        return 0;
    }
}
