/*
 * Text view that applies a line height from theme attributes, which the base view may not do. The
 * constructor first checks a theme boolean that defaults to true. It then looks for a line height
 * directly in the view's attributes, and only if none is found does it take a text appearance
 * resource and read the line height from it. setTextAppearance repeats the text-appearance step
 * whenever the appearance changes later. resolveDimension is the shared lookup used by both paths.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.attrs.StyleableIds;

import ir.selveno.rahnamaha.R;

import overlay.ThemeOverlayWrapper;

import themes.Preconditions;

public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs) {
        // getContext() afterwards returns this wrapped context, so the enabled check and the theme
        // lookups below see the overlay theme.
        super(ThemeOverlayWrapper.wrap(context, attrs, android.R.attr.textViewStyle, 0), attrs, android.R.attr.textViewStyle);
        Context ctx = getContext();
        if (!Preconditions.resolveBoolean(ctx, R.attr.textAppearanceLineHeightEnabled, true)) return;

        Resources.Theme theme = ctx.getTheme();

        // Check attribute line height first.
        TypedArray attributes = theme.obtainStyledAttributes(attrs, StyleableIds.checkAttrs, android.R.attr.textViewStyle, 0);
        // Tries index 1 first and then index 2, and stops at the first non-negative result. -1
        // means neither index held a usable size.
        boolean hasLineHeight = resolveDimension(ctx, attributes, 1, 2) != -1;
        // Recycled right after reading, because the values are no longer needed and a TypedArray
        // must not be read after recycling.
        attributes.recycle();

        // If there is no line height set in the attributes, check for a text appearance.
        if (!hasLineHeight) {
            TypedArray appearanceAttributes = theme.obtainStyledAttributes(attrs, StyleableIds.checkAttrs, android.R.attr.textViewStyle, 0);
            // -1 is the default when the attribute is absent, and in that case no appearance
            // lookup is made.
            int tsResId = appearanceAttributes.getResourceId(0, -1);
            appearanceAttributes.recycle();
            if (tsResId != -1) {
                applyLineHeightStyle(tsResId, theme);
            }
        }
    }

    /** try each attributeIds in order, returning the first valid dimension. */
    public static int resolveDimension(Context ctx, TypedArray array, int... attributeIds) {
        // Starts at -1, so the loop runs until some index gives a size of 0 or more. For example,
        // if index 1 is unset, it yields -1 and the loop moves on; if index 2 then gives 24 px, 24
        // is returned. If every index is unset, the result stays -1.
        int dim = -1;
        for (int i = 0; i < attributeIds.length && dim < 0; i++) {
            int attributeId = attributeIds[i];
            TypedValue value = new TypedValue();
            // A TYPE_ATTRIBUTE value is an unresolved theme reference, and value.data holds the
            // referenced attribute id, so it is resolved against the current theme instead of
            // being read directly.
            if (array.getValue(attributeId, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray systemArray = ctx.getTheme()
                    .obtainStyledAttributes(new int[] {value.data});
                dim = systemArray.getDimensionPixelSize(0, -1);
                systemArray.recycle();
            }
            else {
                dim = array.getDimensionPixelSize(attributeId, -1);
            }
        }
        return dim;
    }

    public final void applyLineHeightStyle(int textAppearanceId, Resources.Theme theme) {
        // Check line height
        TypedArray a = theme.obtainStyledAttributes(textAppearanceId, StyleableIds.radioAttrs);
        int lineHeight = resolveDimension(getContext(), a, 1, 2);
        a.recycle();

        // Zero counts as valid and is applied; only the -1 "not found" result is skipped.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    @Override
    public final void setTextAppearance(Context context, int textAppearanceId) {
        // super runs first so the appearance's other properties are applied before the line height
        // is set on top of them.
        super.setTextAppearance(context, textAppearanceId);
        if (!Preconditions.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) return;

        Resources.Theme theme = context.getTheme();

        applyLineHeightStyle(textAppearanceId, theme);
    }
}
