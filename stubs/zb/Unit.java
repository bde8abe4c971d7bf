// Stand-in for kotlin.Unit (renamed): holds the real kotlin.Unit.INSTANCE.
package zb;

/** kotlin.Unit is a final object, so this name only holds it; the code reads INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
