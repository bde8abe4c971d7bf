package ir.selveno.rahnamaha.util;

import u0.d_2;
import u0.e_2;
import u0.f_2;

/**
 * Compose's alignments and the composer's empty-slot marker under the names the sign-in screens
 * use (the same values as ErrorMessageUtil's).
 */
public final class ComposeDefaults {
    /** Alignment.CenterHorizontally, for forms and lists. */
    public static final d_2 formAlignment = ErrorMessageUtil.i0, listAlignment = ErrorMessageUtil.i0;
    /** Alignment.CenterVertically. */
    public static final e_2 rowAlignment = ErrorMessageUtil.e0;
    /** Alignment.Center. */
    public static final f_2 boxAlignment = ErrorMessageUtil.W;
    /** Composer.Empty. */
    public static final h0.z_2 emptyValue = ErrorMessageUtil.D;

    /**
     * Holds constants only, so it is never instantiated. formAlignment and listAlignment are both
     * ErrorMessageUtil.i0, the same object.
     */
    private ComposeDefaults() {
    }
}
