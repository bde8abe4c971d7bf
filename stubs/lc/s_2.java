// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; the real class is final).
package lc;

/** A boolean captured and changed by a lambda; the value is read and written as y. */
public final class s_2 implements java.io.Serializable {
    public boolean y;
}
