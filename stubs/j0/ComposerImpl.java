// Stand-in for androidx.compose.runtime.ComposerImpl, under the name the code uses.
package j0;

/** The composer's readable API; x_2 implements it. */
public interface ComposerImpl extends runtime.ComposerImpl {
}
