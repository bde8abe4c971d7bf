// Stand-in for androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

/** The composer's readable API; j0.x_2 implements it. */
public interface ComposerImpl extends runtime.ComposerImpl {
}
