package app.textfield;

import app.textfield.b_2;
import app.textfield.c_2;
import app.textfield.i_2;

/**
 * Wraps a corner size together with this adjustment value; instances of a9.i_2 are returned unchanged.
 */
public final class CornerSize {
  public final float size;

  public CornerSize(float size) {
    this.size = size;
  }

  /**
   * Every input that is not an i_2 gets a new b_2 on each call, so repeated calls never return the
   * same wrapper.
   */
  public final c_2 toAbsoluteCornerSize(c_2 cornerSize) {
    if (!(cornerSize instanceof i_2)) {
      return new b_2(size, cornerSize);
    }
    return cornerSize;
  }
}
