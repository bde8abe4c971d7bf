// Stand-in for kotlin.Function (R8 name): bridges onto the real interface.
package zb;

/** kotlin.Function, the common supertype of the function interfaces. */
public interface a_2 extends kotlin.Function {
}
