// Stand-in for kotlin.Unit (renamed): the code's own unit value under this name.
package lang;

/**
 * The unit value under the name the code uses. The code declares variables of this type ("UnitValue
 * unit = UnitValue.INSTANCE;"), and kotlin.Unit is a final object, so the value is this class's one
 * instance, not kotlin.Unit.INSTANCE; it prints as kotlin.Unit does.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
