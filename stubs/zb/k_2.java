// Stand-in for kotlin.Unit (R8 name): the code's own unit value under this name.
package zb;

/**
 * The unit value under the name the code uses. The code declares variables of this type ("k_2 unit
 * = k_2.a;"), and kotlin.Unit is a final object, so the value is this class's one instance, not
 * kotlin.Unit.INSTANCE; it prints as kotlin.Unit does.
 */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
