/*
 * Holds the drawing values that h_2 drawables share, so each new drawable can start from them. The
 * copy constructor carries over every field: the padding gets its own Rect, while tint lists,
 * shape state and appearance stay shared references. newDrawable builds an h_2 on this state with
 * its C flag set.
 */
package app.textfield;

import app.textfield.h_2;
import app.textfield.k_2;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Constant state holding the appearance values shared by a9.h_2 drawables. */
public class ShapeDrawableState extends Drawable.ConstantState {
  public k_2 shapeState;
  public u8.a_2 shapeAppearance;

  public ColorStateList backgroundTintList = null;
  public ColorStateList fillTintList = null;
  public ColorStateList strokeTintList = null;
  public ColorStateList rippleTintList = null;
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

  public Rect padding = null;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public int alpha = 255;
  public float translationX = 0f;
  public float translationY = 0f;
  public float translationZ = 0f;
  public float elevation;
  public int insetLeft = 0;
  public int insetTop = 0;
  public int insetRight = 0;
  public int insetBottom = 0;
  public boolean hasShadow = false;
  public Paint.Style fillStyle = Paint.Style.FILL_AND_STROKE;

  /**
   * Starts with no appearance and with elevation at 0; all other fields keep their declared
   * defaults.
   */
  public ShapeDrawableState(k_2 shapeState) {
    this.shapeState = shapeState;
    shapeAppearance = null;
  }

  public ShapeDrawableState(ShapeDrawableState orig) {
    shapeState = orig.shapeState;
    shapeAppearance = orig.shapeAppearance;
    elevation = orig.elevation;
    backgroundTintList = orig.backgroundTintList;
    fillTintList = orig.fillTintList;
    tintMode = orig.tintMode;
    rippleTintList = orig.rippleTintList;
    alpha = orig.alpha;
    scaleX = orig.scaleX;
    insetRight = orig.insetRight;
    insetLeft = orig.insetLeft;
    hasShadow = orig.hasShadow;
    scaleY = orig.scaleY;
    translationX = orig.translationX;
    translationY = orig.translationY;
    translationZ = orig.translationZ;
    insetTop = orig.insetTop;
    insetBottom = orig.insetBottom;
    strokeTintList = orig.strokeTintList;
    fillStyle = orig.fillStyle;
    // A null padding stays null in the copy; a present one is copied, so changing one state's
    // padding leaves the other unchanged.
    if (orig.padding != null) {
      padding = new Rect(orig.padding);
    }
  }

  @Override
  public Drawable newDrawable() {
    h_2 msd = new h_2(this);
    msd.C = true;
    return msd;
  }

  @Override
  public final int getChangingConfigurations() {
    return 0;
  }
}
