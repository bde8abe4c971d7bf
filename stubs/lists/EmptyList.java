// Stand-in for kotlin.collections.EmptyList (renamed): holds the real empty list.
package lists;

/** Holds Kotlin's shared empty list, emptyList(). */
public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
