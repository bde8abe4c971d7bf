package ir.selveno.rahnamaha.util;

import kotlinx.coroutines.flow.SharingStarted;

import u0.d_2;
import u0.e_2;
import u0.f_2;

/**
 * R8 holder: the error message state itself (INSTANCE), the message states the code names, and
 * library constants merged in (alignments, the composer's empty-slot marker, content scales, the
 * default sharing start).
 */
public final class ErrorMessageUtil implements MessageState {
    /**
     * This must stay above the fields that read INSTANCE. Static fields initialize in order, so
     * moving it below them would leave them null.
     */
    public static final ErrorMessageUtil INSTANCE = new ErrorMessageUtil();

    /** Message states: every failure shows as an error, successes as success. */
    public static final MessageState failure = INSTANCE, DEFAULT = INSTANCE, directoryInstance = INSTANCE,
            errorType = INSTANCE, defaultType = INSTANCE;
    /**
     * These are enum entries, not INSTANCE, so an identity check against INSTANCE tells them apart
     * from the failure states.
     */
    public static final MessageState SUCCESS = MessageType.SUCCESS, snackbarState = MessageType.INFO;

    /** Alignment.CenterVertically. */
    public static final e_2 e0 = new e_2(0f), rowAlignment = e0;
    /** Alignment.Start and Alignment.CenterHorizontally. */
    public static final d_2 h0 = new d_2(-1f), i0 = new d_2(0f), columnAlignment = i0, itemAlignment = i0;
    /** Alignment.TopStart and Alignment.Center. */
    public static final f_2 a0 = new f_2(-1f, -1f), W = new f_2(0f, 0f), boxAlignment = a0;

    /** Composer.Empty under the names the code types it with. */
    public static final h0.z_2 D = (h0.z_2) j0.x_2.EMPTY;
    /**
     * Both casts are of one object. If it is not of both types, class initialization fails with a
     * ClassCastException.
     */
    public static final composition.EmptyMarker EMPTY = (composition.EmptyMarker) j0.x_2.EMPTY;

    /** ContentScale.Fit and ContentScale.Inside, told apart by identity; the stand-in never scales. */
    public static final m1.j_2 FIT_POLICY = (src, dst) -> 0L, INSIDE_POLICY = (src, dst) -> 0L;

    /** SharingStarted.Eagerly. */
    public static final SharingStarted defaultSharingStarted = SharingStarted.Companion.getEagerly();

    private ErrorMessageUtil() {
    }
}
