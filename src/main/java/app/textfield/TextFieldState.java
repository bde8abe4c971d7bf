/*
 * Gathers text-field helpers and one multi-purpose object whose behaviour an int type selects.
 * Static methods resolve typefaces, reuse a cached text style, report the cursor rectangle to the
 * input service, apply edit operations and open an input session. The word-snapping helpers feed
 * the selection adjustment in k. The instance methods switch on type: k adjusts a packed
 * selection, c turns two sizes into a pair of scale factors, g jumps from the initial to the
 * target value after type milliseconds, and getFontFamily picks one of four values. The
 * two-argument constructor normalises type, while the one-argument constructor keeps it as given.
 */
package app.textfield;

import app.bridge.f2_2;
import app.bridge.l1_2;
import app.bridge.m1_2;
import app.bridge.s1_2;
import app.bridge.ReferenceAdapter;

import a2.c0_2;
import a2.e0;
import a2.j0_2;
import a2.x_2;

import android.graphics.Rect;
import android.graphics.Typeface;

import ir.selveno.rahnamaha.util.AppInfoUtil;

import j.b0_2;

import java.util.List;

import kotlin.text.StringsKt;

import l5.c2_2;

import kotlin.jvm.internal.Ref;

import o.u1_2;

import app.notice.n2_2;

import u1.a0_2;
import u1.y_2;
import u1.z_2;

import pager.f0;

import z1.d0_2;
import z1.g0_2;

/**
 * One class serves five interfaces, and the type field decides how several of their methods
 * answer.
 */
public class TextFieldState implements b0_2, c0.i_2, m1.j_2, u1_2, g0_2 {

  /**
   * Returns Typeface.DEFAULT only when style is 0, w9.a_2.x matches weight to d0_2.C, and the
   * family is null or empty. Otherwise it derives a face from the family, or from DEFAULT when the
   * family is null, and applies weight.y, with italic set only for style 1.
   */
  public static Typeface createTypeface(String familyName, d0_2 weight, int style) {
      Typeface typeface;
      boolean italic = true;
      boolean isNormalStyle = style == 0;
      String expression = "DEFAULT";
      if (isNormalStyle && w9.a_2.x(weight, d0_2.C) && (familyName == null || familyName.length() == 0)) {
          typeface = Typeface.DEFAULT;
      } else {
          // An empty but non-null family reaches Typeface.create here, unlike
          // createTypefaceOrDefault, which treats empty like null.
          Typeface baseTypeface =
                  familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);

          italic = style == 1;
          // Any style other than 1 is non-italic, e.g. style 2 gives italic false.
          typeface = Typeface.create(baseTypeface, weight.y, italic);
          expression = "create(\n            fami\u2026ontStyle.Italic\n        )";
      }
      // Both branches hand the result and a text for its expression to w9.a_2.E before returning.
      w9.a_2.E(typeface, expression);
      return typeface;
  }

  /**
   * Shares the default shortcut with createTypeface, but folds weight and style into one platform
   * style through c2_2.L instead of passing the weight separately.
   */
  public static Typeface createTypefaceOrDefault(
           String familyName, d0_2 weight, int style) {
      Typeface typeface;
      boolean isNormalStyle = style == 0;
      if (isNormalStyle && w9.a_2.x(weight, d0_2.C) && (familyName == null || familyName.length() == 0)) {
          Typeface defaultTypeface = Typeface.DEFAULT;
          w9.a_2.E(defaultTypeface, "DEFAULT");
          return defaultTypeface;
      }
      int targetStyle = c2_2.L(weight, style);
      // Null and empty family names both select Typeface.defaultFromStyle, so only a non-empty
      // name is looked up by name.
      boolean noFamily = false;
      if (familyName != null && familyName.length() != 0) {
          noFamily = false;
      } else {
          noFamily = true;
      }
      if (noFamily) {
          typeface = Typeface.defaultFromStyle(targetStyle);
          w9.a_2.E(typeface, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
      } else {
          typeface = Typeface.create(familyName, targetStyle);
          w9.a_2.E(typeface, "{\n            Typeface.c\u2026y, targetStyle)\n        }");
      }
      return typeface;
  }

  /** Reuses the given or the last cached value when its inputs match, else caches a new one. */
  public static b0.b_2 resolveCachedTextStyle(
      b0.b_2 cachedValue,
      final g2.j_2 paramDir,
      a0_2 paramStyle,
      final g2.b_2 paramDensity,
      final z1.r_2 fontResolver) {
      w9.a_2.F(paramStyle, "paramStyle");
      w9.a_2.F(fontResolver, "fontFamilyResolver");
      // A hit needs the same direction and resolver instances, compared with ==, plus a style that
      // w9.a_2.x accepts as equal and a density with the same float value. A different density
      // object with an equal density still matches.
      if (cachedValue != null && paramDir == cachedValue.a && w9.a_2.x(paramStyle, cachedValue.b)
              && paramDensity.getDensity() == cachedValue.c.getDensity()
              && fontResolver == cachedValue.d) {
          return cachedValue;
      }
      // b0.b_2.h is a single static slot holding the value last built here, so a caller whose own
      // cached value is null or stale can still reuse it.
      b0.b_2 lastValue = b0.b_2.h;
      if (lastValue != null) {
          if (paramDir == lastValue.a && w9.a_2.x(paramStyle, lastValue.b) && paramDensity.getDensity() == lastValue.c.getDensity() && fontResolver == lastValue.d) {
              return lastValue;
          }
      }

      // A miss resolves the style through lc.j_2.s0 for this direction, builds a new value and
      // overwrites the static slot, replacing whatever it held.
      return b0.b_2.h = new b0.b_2(paramDir, lc.j_2.s0(paramStyle, paramDir), paramDensity, fontResolver);
  }

  /**
   * Maps the offset that z_2.e reads from value.b through offsetMapping.g and takes that offset's
   * rectangle from the layout. It moves the rectangle's top-left corner through focusedNode.A and,
   * while the session is open, stores the result on the input service as an int Rect.
   */
  public static void updateCursorRect(
      c0_2 value,
      m1_2 textDelegate,
      y_2 layoutResult,
      m1.t_2 focusedNode,
      j0_2 textInputSession,
      boolean decorationBoxMeasured,
      a2.p_2 offsetMapping) {

    w9.a_2.F(value, "value");
    w9.a_2.F(textDelegate, "textDelegate");
    w9.a_2.F(layoutResult, "textLayoutResult");
    w9.a_2.F(offsetMapping, "offsetMapping");

    // Until the decoration box is measured nothing happens, and any rectangle stored earlier on
    // the input service stays in place.
    if (!decorationBoxMeasured) {
      return;
    }

    int selection = offsetMapping.g(z_2.e(value.b));
    int textLength = layoutResult.a.a.length();

    y0.d_2 offsetRect;
    // An offset at or past the text's end borrows the previous offset's rectangle; for a
    // 3-character text and offset 3, the rectangle of offset 2 is used.
    if (selection >= textLength) {
      if (selection == 0) {
        // Empty text: the cursor height comes from the size of the default text.
        String defaultText = s1_2.a;
        long defaultSize = s1_2.a(textDelegate.b, textDelegate.g, textDelegate.h, defaultText, 1);
        // The rectangle is 1 wide, anchored at the origin, and as tall as g2.i_2.b reads from the
        // measured default size.
        offsetRect = new y0.d_2(0.0f, 0.0f, 1.0f, g2.i_2.b(defaultSize));
      } else {
        selection--;
        offsetRect = layoutResult.b(selection);
      }
    } else {
      offsetRect = layoutResult.b(selection);
    }

    float left = offsetRect.a;
    float top = offsetRect.b;
    // Only the top-left corner goes through focusedNode.A; the width and height are kept from the
    // layout rectangle, with the height measured from top to bottom.
    long position = focusedNode.A(y7.b_2.g(left, top));
    y0.d_2 offset = AppInfoUtil.toRect(
            y7.b_2.g(y0.c_2.d(position), y0.c_2.e(position)),
            vc.z_2.l(offsetRect.c - offsetRect.a, offsetRect.d - top));

    // When textInputSession.a() is false, nothing is stored on the input service.
    if (textInputSession.a()) {
      a2.g0_2 inputService = (a2.g0_2) textInputSession.b;
      // Each edge passes through td.c_2.x0 to give the int edges of the stored Rect.
      inputService.k = new Rect(td.c_2.x0(offset.a), td.c_2.x0(offset.b), td.c_2.x0(offset.c), td.c_2.x0(offset.d));
      // The view is asked to show the rectangle only when inputService.i is empty, and the call
      // receives a copy of k rather than k itself.
      if (inputService.i.isEmpty()) {
        Rect focusedRect = inputService.k;
        if (focusedRect != null) {
          Rect rect = new Rect(focusedRect);
          inputService.a.requestRectangleOnScreen(rect);
        }
      }
    }
  }

  /**
   * The processor's result goes to the session before onValueChange sees it, so the session and
   * the caller get the same value; a null session only skips that step.
   */
  public static void applyEditOps(
      List ops,
      a2.h_2 editProcessor,
      kotlin.jvm.functions.Function1 onValueChange,
      j0_2 textInputSession) {

    w9.a_2.F(ops, "ops");
    w9.a_2.F(editProcessor, "editProcessor");
    w9.a_2.F(onValueChange, "onValueChange");

    c0_2 apply = editProcessor.a(ops);
    if (textInputSession != null) {
      textInputSession.b(null, apply);
    }
    onValueChange.invoke(apply);
  }

  /**
   * Configures the platform input service with the value, IME options and both callbacks, sends
   * StartInput, then wraps the service in a new j0_2, which is recorded in textInputService.b and
   * returned.
   */
  public static j0_2 startInputSession(
      a2.d0_2 textInputService,
      c0_2 value,
      a2.h_2 editProcessor,
      a2.m_2 imeOptions,
      a0.a0_2 onValueChange,
      a0.a0_2 onImeActionPerformed) {

    w9.a_2.F(textInputService, "textInputService");
    w9.a_2.F(value, "value");
    w9.a_2.F(editProcessor, "editProcessor");
    w9.a_2.F(imeOptions, "imeOptions");
    w9.a_2.F(onValueChange, "onValueChange");
    w9.a_2.F(onImeActionPerformed, "onImeActionPerformed");

    // Holds the session so the edit callback can reach it once it is created.
    Ref.ObjectRef sessionHolder = new Ref.ObjectRef();

    // The callback gets sessionHolder, whose element is filled only at the end, after StartInput has
    // been sent.
    unnamed.k_2 editCommandCallback =
        new unnamed.k_2(
            editProcessor,
            onValueChange,
            sessionHolder,
            13);

    x_2 platformService = textInputService.a;
    a2.g0_2 inputService = (a2.g0_2) platformService;

    // A connection still held in inputService.c has its a value copied into b.c before the new
    // callbacks replace the old ones.
    a2.u_2 pendingConnection = inputService.c;
    if (pendingConnection != null) {
      pendingConnection.b.c = pendingConnection.a;
    }
    // Assigned before StartInput is sent; reordering would let the request go out while the
    // previous value, options and callbacks are still stored.
    inputService.g = value;
    inputService.h = imeOptions;
    inputService.e = editCommandCallback;
    inputService.f = onImeActionPerformed;
    inputService.a(e0.StartInput);

    j0_2 session = new j0_2(textInputService, platformService);
    // The session is stored in textInputService.b before sessionHolder is filled, so an edit
    // arriving in between finds the holder empty.
    textInputService.b.set(session);
    sessionHolder.element = session;
    return session;
  }

  /** Snaps the offset to the start or end of the word around it on the given line. */
  public static int findCursorOffset(
          y_2 layoutResult, int xOffset, int line, int deltaLineX,
          boolean isLtr, boolean coerceToBoundaries) {
       // The upper 32 bits of the packed range from o give the start, and the value z_2.c reads
       // serves as the end.
       final long toOffset = layoutResult.o(xOffset);
       int initialOffset = (int) (toOffset >> 32);

       // A start on another line is replaced by the line's first offset from k(line); an end on
       // another line is replaced by f(line, false).
       if (layoutResult.g(initialOffset) != line) {
          initialOffset = layoutResult.k(line);
       }

       int finalOffset;
       if (layoutResult.g(z_2.c(toOffset)) == line) {
          finalOffset = z_2.c(toOffset);
       } else {
           final boolean lastWasLeft = false;
          finalOffset = layoutResult.f(line, lastWasLeft);
       }

        // When one boundary already equals deltaLineX, the other is returned, so the result moves
        // off that fixed offset whenever the two boundaries differ.
        if (initialOffset == deltaLineX) {
            return finalOffset;
        } else if (finalOffset == deltaLineX) {
            return initialOffset;
        }

        // Otherwise the nearer boundary wins, with the tie decided by isLtr xor
        // coerceToBoundaries. For a word spanning 4 to 10, cx is 7: offset 7 gives 4 when the xor
        // is true (7 > 7 fails) and 10 when it is false (7 >= 7 holds).
        final int cx = (initialOffset + finalOffset) / 2;
        if (isLtr ^ coerceToBoundaries ? xOffset > cx : xOffset >= cx) {
            return finalOffset;
        }
        return initialOffset;
  }

  /**
   * Returns oppositeOffset for cursorIndex -1. Otherwise it snaps cursorIndex to a word boundary
   * on its own line, unless the check below keeps it as it is.
   */
  public static int findBoundaryOffset(
          y_2 layoutResult, int cursorIndex, int oppositeOffset,
          int deltaLineX, boolean isLtr, boolean coerceToBoundaries) {
    if (cursorIndex == -1) {
      return oppositeOffset;
    }
    int line = layoutResult.g(cursorIndex);
    if (line == layoutResult.g(oppositeOffset)) {
      long wordBoundary = layoutResult.o(oppositeOffset);
      // Keep the offset when the opposite offset is not on a word boundary.
      if (oppositeOffset != (int) (wordBoundary >> 32) && oppositeOffset != z_2.c(wordBoundary)) {
        return cursorIndex;
      }
    }
    return findCursorOffset(layoutResult, cursorIndex, line, deltaLineX, isLtr, coerceToBoundaries);
  }

    /**
     * Adjusts a packed selection by type. Types 0 and 1 may route through l1_2.C0 or snap the
     * moving handle to word boundaries, type 2 returns the selection unchanged, and type 3 and
     * every other value delegate to be.d_2.k.
     */
    public long k(y_2 textFieldLayoutResult, long selection, boolean isStartHandle, z_2 previousHandlesCrossed) {
        final u1.x_2 textFieldLayoutResultX = textFieldLayoutResult.a;
        switch (type) {
            case 0:
                // Only a selection for which z_2.b holds is recomputed; any other is returned as
                // given, and a null previous value counts as not crossed.
                if (z_2.b(selection)) {
                    boolean crossed = previousHandlesCrossed != null ? z_2.g(previousHandlesCrossed.a) : false;
                    final u1.e_2 varView = textFieldLayoutResultX.a;
                    selection = l1_2.C0(
                            varView.y,
                            (int) (selection >> 32),
                            StringsKt.getLastIndex(varView),
                            isStartHandle,
                            crossed);
                }
                return selection;

            case 1: {
                long adjusted;
                // Without a previous value, type 1 defers entirely to be.d_2.J.
                if (previousHandlesCrossed == null) {
                    adjusted = be.d_2.J.k(
                            textFieldLayoutResult,
                            selection,
                            isStartHandle,
                            previousHandlesCrossed);
                } else {
                    boolean collapsed = z_2.b(selection);
                    final long previousCrossed = previousHandlesCrossed.a;
                    if (collapsed) {
                        final u1.e_2 varView = textFieldLayoutResultX.a;
                        adjusted = l1_2.C0(
                                varView.y,
                                (int) (selection >> 32),
                                StringsKt.getLastIndex(varView),
                                isStartHandle,
                                z_2.g(previousCrossed));
                    } else {
                        int start;
                        int end;
                        // Only the dragged handle is snapped, against the matching end of the
                        // previous selection, and the other end is copied from selection. The
                        // start handle passes true as isLtr and the end handle passes false.
                        if (isStartHandle) {
                            start = findBoundaryOffset(
                                    textFieldLayoutResult,
                                    (int) (selection >> 32),
                                    (int) (previousCrossed >> 32),
                                    z_2.c(selection),
                                    true,
                                    z_2.g(selection));
                            end = z_2.c(selection);
                        } else {
                            start = (int) (selection >> 32);
                            end = findBoundaryOffset(
                                    textFieldLayoutResult,
                                    z_2.c(selection),
                                    z_2.c(previousCrossed),
                                    start,
                                    false,
                                    z_2.g(selection));
                        }
                        // The two ends are recombined into the returned long through c2_2.h.
                        adjusted = c2_2.h(start, end);
                    }
                }
                return adjusted;
            }

            case 2:
                return selection;

            // Case 3 wraps the layout's text and the default case wraps the whole layout result,
            // tagging the adapters 1 and 2.
            case 3:
                return be.d_2.k(textFieldLayoutResult, selection, new ReferenceAdapter(1, textFieldLayoutResultX.a));

            default:
                return be.d_2.k(textFieldLayoutResult, selection, new ReferenceAdapter(2, textFieldLayoutResult));
        }
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public long c(long srcSize, long dstSize) {
        switch (type) {
            case 0: {
                // Type 0 takes the larger ratio for both axes, so the source covers the
                // destination and may overflow it.
                float f1 = Math.max(
                        y0.f_2.d(dstSize) / y0.f_2.d(srcSize),
                        y0.f_2.b(dstSize) / y0.f_2.b(srcSize)
                );

                return androidx.compose.ui.layout.a_2.a(f1, f1);
            }
            case 1: {
                // Type 1 scales each axis on its own, which can change the aspect ratio.
                return androidx.compose.ui.layout.a_2.a(y0.f_2.d(dstSize) / y0.f_2.d(srcSize),
                        y0.f_2.b(dstSize) / y0.f_2.b(srcSize));
            }
            case 4: {
                // Type 4 takes the smaller ratio, so the whole source fits inside the destination,
                // and a small source is enlarged as well.
                float f1 = Math.min(
                        y0.f_2.d(dstSize) / y0.f_2.d(srcSize),
                        y0.f_2.b(dstSize) / y0.f_2.b(srcSize)
                );

                return androidx.compose.ui.layout.a_2.a(f1, f1);
            }
            default: {
                // Scale down only when the source does not fit into the destination.
                float f;
                // A source no larger in either dimension keeps factor 1; 50 by 50 into 100 by 100
                // stays at 1 rather than 2.
                if (y0.f_2.d(srcSize) <= y0.f_2.d(dstSize) && y0.f_2.b(srcSize) <= y0.f_2.b(dstSize)) {
                    f = 1.0f;
                } else {
                    f = Math.min(
                            y0.f_2.d(dstSize) / y0.f_2.d(srcSize),
                            y0.f_2.b(dstSize) / y0.f_2.b(srcSize));
                }
                return androidx.compose.ui.layout.a_2.a(f, f);
            }
        }
    }

    @Override
    public o.r_2 e(long playTimeNanos, o.r_2 initialValue, o.r_2 targetValue, o.r_2 initialVelocity) {
        w9.a_2.F(initialValue, "initialValue");
        w9.a_2.F(targetValue, "targetValue");
        w9.a_2.F(initialVelocity, "initialVelocity");
        return initialVelocity;
    }

    @Override
    public boolean f(j.o_2 menu) {
        return false;
    }

    @Override
    public o.r_2 g(long playTimeNanos, o.r_2 initialValue, o.r_2 targetValue, o.r_2 initialVelocity) {
        w9.a_2.F(initialValue, "initialValue");
        w9.a_2.F(targetValue, "targetValue");
        w9.a_2.F(initialVelocity, "initialVelocity");
        if (playTimeNanos < type * 1000000L) {
            return initialValue;
        }
        return targetValue;
    }

    @Override
    public long i(o.r_2 initialValue, o.r_2 targetValue, o.r_2 initialVelocity) {
       return o.j_2.a(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public o.r_2 j(o.r_2 initialValue, o.r_2 targetValue, o.r_2 velocity) {
        return o.j_2.b(this, initialValue, targetValue, velocity);
    }

    /**
     * Types 9, 11 and 18 each map to their own value, and every other type gets f2_2.g.
     */
    public r0.n_2 getFontFamily() {
        switch (type) {
            case 9: return n2_2.j;
            case 11: return u.b0_2.u_3;
            case 18: return f0.B;
            default: return f2_2.g;
        }
    }

    @Override
    public int d() {
        return this.type;
    }

    /** Selects which of the behaviours of this class an instance provides. */
    public int type;

    /**
     * Stores type as given, so values such as 0 and 4, which the two-argument constructor
     * rewrites, are kept here.
     */
    public TextFieldState(int type) {
        super();
        setType(type);
    }

    private void setType(int type) {
        this.type = type;
    }

    /**
     * Does nothing for any menu or closing flag.
     */
    @Override
    public void a(j.o_2 menu, boolean closing) {

    }

    /**
     * Normalises type: 2, 3 and 5 through 29 are kept as they are, while 0, 1, 4 and any value
     * outside these become 1.
     */
    public TextFieldState(int type, int signatureTag) {
        super();

        this.setType(type);
        switch (type) {
            case 2: {
                this.setType(2);
                return;
            }
            case 3: {
                this.setType(3);
                return;
            }
            case 5: {
                this.setType(5);
                return;
            }
            case 6: {
                this.setType(6);
                return;
            }
            case 7: {
                this.setType(7);
                return;
            }
            case 8: {
                this.setType(8);
                return;
            }
            case 9: {
                this.setType(9);
                return;
            }
            case 10: {
                this.setType(10);
                return;
            }
            case 11: {
                this.setType(11);
                return;
            }
            case 12: {
                this.setType(12);
                return;
            }
            case 13: {
                this.setType(13);
                return;
            }
            case 14: {
                this.setType(14);
                return;
            }
            case 15: {
                this.setType(15);
                return;
            }
            case 16: {
                this.setType(16);
                return;
            }
            case 17: {
                this.setType(17);
                return;
            }
            case 18: {
                this.setType(18);
                return;
            }
            case 19: {
                this.setType(19);
                return;
            }
            case 20: {
                this.setType(20);
                return;
            }
            case 21: {
                this.setType(21);
                return;
            }
            case 22: {
                this.setType(22);
                return;
            }
            case 23: {
                this.setType(23);
                return;
            }
            case 24: {
                this.setType(24);
                return;
            }
            case 25: {
                this.setType(25);
                return;
            }
            case 26: {
                this.setType(26);
                return;
            }
            case 27: {
                this.setType(27);
                return;
            }
            case 28: {
                this.setType(28);
                return;
            }
            case 29: {
                this.setType(29);
                return;
            }
            default: {
                this.setType(1);
            }
        }
    }
}
