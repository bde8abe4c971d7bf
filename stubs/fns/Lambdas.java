// Stand-in for an R8-merged holder of Kotlin lambda singletons (renamed).
package fns;

import kotlin.jvm.functions.Function1;

/** The default content type of lazy list items, { null }. */
public final class Lambdas {
    public static final Function1<Object, Object> CONTENT_TYPE = index -> null;

    private Lambdas() {
    }
}
