// Stand-in for kotlin.collections.EmptyMap (R8 name): holds the real empty map.
package ac;

/** Holds Kotlin's shared empty map, emptyMap(), as y. */
public final class s_2 {
    public static final java.util.Map<Object, Object> y = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
