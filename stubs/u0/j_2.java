// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): the empty modifier, and every modifier value.
package u0;

import kotlin.jvm.functions.Function0;

/**
 * A modifier chain: each link holds the name of the modifier function and its arguments, and does
 * nothing else. It answers to every name the code gives a modifier.
 */
public class j_2 implements m_2, androidx.compose.ui.Modifier {
    /** The empty modifier. */
    public static final j_2 c = new j_2(null, null, new Object[0]);

    public final j_2 outer;
    public final String name;
    public final Object[] args;

    protected j_2(j_2 outer, String name, Object[] args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    /** The modifier with one more link. */
    public static j_2 of(Object modifier, String name, Object... args) {
        // A modifier that is not a j_2 is dropped for the empty one, unlike Modifier.then, which
        // keeps both.
        return new j_2(modifier instanceof j_2 ? (j_2) modifier : c, name, args);
    }

    /** The click callback of the first clickable link in the chain, or null. */
    public static Function0 onClick(Object modifier) {
        for (j_2 link = modifier instanceof j_2 ? (j_2) modifier : null; link != null; link = link.outer) {
            if ("clickable".equals(link.name)) {
                return (Function0) link.args[0];
            }
            if ("then".equals(link.name)) {
                Function0 inner = onClick(link.args[0]);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name == null ? "Modifier" : outer + "." + name;
    }
}
