/*
 * Stores every argument of a text-field call so it can be replayed as a two-argument lambda.
 * invoke casts its first argument to the composer and passes all stored values, with that
 * composer, to m9.a_2.q.
 */
package ma;

public final class TextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final u0.m_2 modifier;
    public final d1.f_2 textStyle;
    public final int variant;
    public final boolean enabled;
    public final int flags;
    /**
     * Stored as Object but cast to Integer in invoke. A non-Integer value throws
     * ClassCastException there, while null passes the cast. trailingIcon follows the same rule.
     */
    public final Object leadingIcon;
    public final int iconFlags;
    public final boolean readOnly;
    public final Object trailingIcon;
    public final String hint;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changedBits;
    public final int defaultBits;
    public final int mask;

    public TextFieldContent(u0.m_2 modifier, d1.f_2 textStyle, int variant, boolean enabled, int flags, Object leadingIcon,
            int iconFlags, boolean readOnly, Object trailingIcon, String hint, kotlin.jvm.functions.Function1 onValueChange, int changedBits,
            int defaultBits, int mask) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.variant = variant;
        this.enabled = enabled;
        this.flags = flags;
        this.leadingIcon = leadingIcon;
        this.iconFlags = iconFlags;
        this.readOnly = readOnly;
        this.trailingIcon = trailingIcon;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // changedBits gets its lowest bit set before s0 (for example, 6 becomes 7). defaultBits
        // goes through s0 unchanged, and mask is passed as it is.
        m9.a_2.q(modifier, textStyle, variant, enabled, flags, (Integer) leadingIcon, iconFlags, readOnly, (Integer) trailingIcon, hint,
                onValueChange, composer, qd.a_2.s0(changedBits | 1), qd.a_2.s0(defaultBits), mask);
        return kotlin.Unit.INSTANCE;
    }
}
