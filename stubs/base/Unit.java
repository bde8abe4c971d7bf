// Stand-in for kotlin.Unit (renamed): the code's own unit value under this name.
package base;

/**
 * The unit value under the name the code uses. The code declares variables of this type ("Unit unit
 * = Unit.INSTANCE;"), and kotlin.Unit is a final object, so the value is this class's one instance,
 * not kotlin.Unit.INSTANCE; it prints as kotlin.Unit does.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
