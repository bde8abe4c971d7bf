/*
 * Builds, once at class load, the Shapes value that AppTheme passes to materialTheme. It holds
 * five rounded-corner shapes that grow from 5 to 40.
 */
package app.theme;

import androidx.compose.material3.Shapes;

import shape.RoundedCornerShapeKt;

public abstract class DimensionsDefaults {
   public static final Shapes dimensions;

   static {
      dimensions = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(5), RoundedCornerShapeKt.RoundedCornerShape(10), RoundedCornerShapeKt.RoundedCornerShape(20), RoundedCornerShapeKt.RoundedCornerShape(30), RoundedCornerShapeKt.RoundedCornerShape(40));
   }
}
