package vc;

/**
 * Static holder merged by R8: Compose runtime and kotlinx.coroutines statics.
 */
public final class z_2 {
    private z_2() {
    }

    // browse
    /** shareIn's NO_VALUE: the shared flow starts with no value. */
    public static final Object n = new Object();

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static kotlinx.coroutines.flow.z0_2 g(int replay, int extraBufferCapacity, xc.l_2 onBufferOverflow) {
        return new kotlinx.coroutines.flow.z0_2(replay, extraBufferCapacity, onBufferOverflow);
    }
}
