// Stand-in for an R8-merged holder of kotlinx.coroutines and Compose runtime statics (renamed): hands on to the real library.
package vc;

import kotlinx.coroutines.flow.z0_2;

/**
 * MutableSharedFlow(...) with its defaults, and Compose's composableLambdaInstance.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * MutableSharedFlow$default: mask bits 1, 2 and 4 leave replay, extraBufferCapacity and
     * onBufferOverflow at 0, 0 and SUSPEND.
     */
    public static <T> z0_2<T> mutableSharedFlow(int replay, int extraBufferCapacity,
            xc.l_2 onBufferOverflow, int mask) {
        // MutableSharedFlow rejects negative sizes; this stub calls no such check.
        return new z0_2<>((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? xc.l_2.SUSPEND : onBufferOverflow);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }
}
