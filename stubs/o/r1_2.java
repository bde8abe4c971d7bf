// Stand-in for an R8-merged lambda class of androidx.compose.animation.core (R8 name).
package o;

import kotlin.jvm.functions.Function1;

/** S: a lazy row's content type function; every item has the same type. */
public final class r1_2 {
    public static final Function1<Object, Object> S = index -> null;

    private r1_2() {
    }
}
