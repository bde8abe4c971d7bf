// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name).
package q0;

import j0.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: runs its block inside a group under its fixed key.
 */
public class c_2 implements Function2, Function3, Function4, Function5, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed) */
    public final Object E(Object composer, Object changed) {
        ((x_2) composer).startGroup(key);
        // Compose's ComposableLambdaImpl opens a restart group, records a recompose scope when
        // tracked is set and adds its own change bits to changed; this stub opens a plain group,
        // never reads tracked and passes changed on as given.
        Object result = ((Function2) block).invoke(composer, changed);
        ((x_2) composer).endGroup();
        return result;
    }

    /** invoke(p1, composer, changed) */
    public final Object B(Object p1, Object composer, Object changed) {
        ((x_2) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((x_2) composer).endGroup();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object b(Object p1, Object p2, Object composer, int changed) {
        ((x_2) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((x_2) composer).endGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return E(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return B(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return b(p1, p2, composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public final Object c(Object p1, Object p2, Object p3, Object composer, int changed) {
        ((x_2) composer).startGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        ((x_2) composer).endGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return c(p1, p2, p3, composer, ((Number) changed).intValue());
    }
}
