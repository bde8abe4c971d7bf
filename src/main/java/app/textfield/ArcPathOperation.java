/*
 * Calls d with radius × angle, 180 and 90, then c with the point (radius × angle, 0), because the
 * x factor sin 90° is 1 and the y factor sin 0° is 0.
 */
package app.textfield;

import app.textfield.u_2;

import td.f_2;

public final class ArcPathOperation extends f_2 {
  @Override
  public final void K(float angle, float radius, u_2 pathBuilder) {
    pathBuilder.d(radius * angle, 180.0f, 90.0f);

    final double xFactor = Math.sin(Math.toRadians(90));
    final double yFactor = Math.sin(Math.toRadians(0));

    final float x = (float) (xFactor * radius * angle);
    final float y = (float) (yFactor * radius * angle);

    pathBuilder.c(x, y);
  }
}
