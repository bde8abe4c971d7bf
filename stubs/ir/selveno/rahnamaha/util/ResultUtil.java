// Stand-in for kotlin.ResultKt.throwOnFailure (renamed): hands on to the real function.
package ir.selveno.rahnamaha.util;

/** Result checks of coroutine bodies. */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** Throws the exception a failed Result holds; other values pass. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
