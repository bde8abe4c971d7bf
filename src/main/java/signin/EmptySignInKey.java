/*
 * A singleton b_2 whose equals accepts only EmptySignInKey instances and whose hashCode is a fixed
 * value.
 */
package signin;

import java.util.Arrays;

import s7.b_2;

public final class EmptySignInKey implements b_2 {
    public static final EmptySignInKey INSTANCE = new EmptySignInKey();

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptySignInKey)) {
            return false;
        }
        final EmptySignInKey emptySignInKey = (EmptySignInKey) obj;
        emptySignInKey.getClass();
        // Each D call compares null with null, so the outcome is the same for any two instances.
        // It depends only on what y7.b_2.D returns for that pair.
        return y7.b_2.D(null, null)
                && y7.b_2.D(null, null)
                && y7.b_2.D(null, null)
                && y7.b_2.D(null, null)
                && y7.b_2.D(null, null);
    }

    @Override
    public final int hashCode() {
        // The hashed array is a constant, so every instance has the same hash.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
