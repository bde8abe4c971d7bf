// Stand-in for androidx.compose.runtime's SnapshotStateKt, CompositionLocalKt and RecomposeScopeImplKt, under the name the code uses.
package state;

/** mutableStateOf, staticCompositionLocalOf and updateChangedFlags. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * The policy is ignored here, unlike in Compose.
     */
    public static j0.k1_2 mutableStateOf(Object value, Object policy) {
        return new j0.k1_2(value);
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new androidx.compose.runtime.StaticProvidableCompositionLocal(defaultFactory);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
