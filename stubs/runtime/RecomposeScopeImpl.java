// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name the code uses.
package runtime;

/** A restart scope; the stand-in recomposes from the root, so endRestartGroup never returns one. */
public final class RecomposeScopeImpl {
    public Object block;
}
