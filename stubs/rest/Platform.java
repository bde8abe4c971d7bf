// Stand-in for retrofit2.Platform (renamed; package-private in retrofit2): what the DI asks of it.
package rest;

import java.util.concurrent.Executor;

/** The platform facts Retrofit's builder reads. */
public final class Platform {
    public static final Platform PLATFORM = new Platform();

    /** Java 17 has Optional and CompletableFuture. */
    public final boolean hasJava8Types = true;

    private Platform() {
    }

    /**
     * null: no executor of our own, so retrofit2 keeps its own choice (the main thread on Android,
     * the calling thread elsewhere).
     */
    public Executor defaultCallbackExecutor() {
        return null;
    }
}
