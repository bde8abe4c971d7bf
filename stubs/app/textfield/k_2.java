// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (R8 name).
package app.textfield;

/** A shape's corners and edges. */
public final class k_2 {
}
