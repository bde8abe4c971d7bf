package ir.selveno.rahnamaha.util;

import u0.d_2;
import u0.e_2;
import u0.f_2;

/**
 * Compose's alignments and the composer's empty-slot marker under the names the detail and form
 * screens use (the same values as ErrorMessageUtil's).
 */
public final class ComposeConstants {
    /** Alignment.Start, CenterHorizontally and End. */
    public static final d_2 START = ErrorMessageUtil.h0, CENTER_HORIZONTALLY = ErrorMessageUtil.i0, END = new d_2(1f);
    /** Alignment.Top and CenterVertically. */
    public static final e_2 TOP = new e_2(-1f), CENTER_VERTICALLY = ErrorMessageUtil.e0;
    /** Alignment.TopStart. */
    public static final f_2 TOP_START = ErrorMessageUtil.a0;
    /** Composer.Empty. */
    public static final h0.z_2 EMPTY = ErrorMessageUtil.D;

    /**
     * Holds constants only, so it is never instantiated. START and CENTER_HORIZONTALLY are the
     * same objects as ErrorMessageUtil's, but END and TOP are separate instances.
     */
    private ComposeConstants() {
    }
}
