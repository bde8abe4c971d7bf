// Stand-in for com.google.android.material.shape.RelativeCornerSize (R8 name).
package app.textfield;

/** A corner size relative to the shape's bounds; an adjustment leaves it as it is. */
public final class i_2 implements c_2 {
}
