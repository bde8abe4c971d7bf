package ir.selveno.rahnamaha.util;

import u0.d_2;
import u0.e_2;
import u0.f_2;

/**
 * R8 holder of Compose constants: the alignments the code names and the composer's empty-slot
 * marker.
 */
public final class ComposeConstants {
    public static final d_2 START = new d_2(-1f), CENTER_HORIZONTALLY = new d_2(0f), END = new d_2(1f);
    public static final e_2 TOP = new e_2(-1f), CENTER_VERTICALLY = new e_2(0f);
    public static final f_2 TOP_START = new f_2(-1f, -1f);
    /** Composer.Empty. */
    public static final h0.z_2 EMPTY = (h0.z_2) j0.x_2.EMPTY;

    private ComposeConstants() {
    }
}
