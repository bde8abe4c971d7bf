// Stand-in for kotlin.collections.EmptyList (R8 name; the real object is final): the empty list.
package ac;

/**
 * The shared empty list, y; the code declares variables of this type, so it is a list of its own.
 */
public final class r_2 extends java.util.AbstractList<Object>
        implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 y = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
