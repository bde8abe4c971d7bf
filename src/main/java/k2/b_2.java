package k2;

/**
 * Static holder merged by R8: string building helpers.
 */
public final class b_2 {
    /** Appends both strings and returns the whole text. */
    public static String y(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        // Both appends go onto builder itself, so builder still holds the text after the call.
        return builder.toString();
    }

    // core (util)
    /** An outlined hashCode step: (Float.hashCode(value) + hash) * multiplier. */
    public static int t(float value, int hash, int multiplier) {
        // floatToIntBits gives the same value as Float.hashCode. Overflow wraps around, as hash
        // arithmetic allows.
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    // browse
    /** RowScope.weight(modifier, weight): the modifier as it is (layout is not modelled). */
    public static u0.m_2 K(Object rowScope, u0.m_2 modifier, float weight) {
        return modifier;
    }
}
