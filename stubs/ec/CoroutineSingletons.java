// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): holds the real marker.
package ec;

/** Holds the real COROUTINE_SUSPENDED marker that suspend functions return when they suspend. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
