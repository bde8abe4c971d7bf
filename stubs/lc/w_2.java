// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; the real class is final).
package lc;

/** An object reference captured and changed by a lambda; the value is read and written as y. */
public final class w_2 implements java.io.Serializable {
    public Object y;
}
