package unnamed;

/**
 * Static holder merged by R8: Compose node helpers and Kotlin result checks.
 */
public final class f_2 {
    private f_2() {
    }

    // uikit
    /** Result.throwOnFailure: throws the exception a failed result holds. */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
