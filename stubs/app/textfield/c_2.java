// Stand-in for com.google.android.material.shape.CornerSize (R8 name).
package app.textfield;

/** The size of a shape's corner. */
public interface c_2 {
}
