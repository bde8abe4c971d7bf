// Stand-in for the lazy-list DSL's default contentType lambda { null } (renamed).
package pagingdata;

/** The content type of an item when none is given: none. */
public final class ItemFunction implements kotlin.jvm.functions.Function1 {
    public static final ItemFunction DEFAULT = new ItemFunction();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
