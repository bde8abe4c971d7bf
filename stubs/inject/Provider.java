// Stand-in for javax.inject.Provider, under the name the code uses: bridges onto the real interface.
package inject;

/**
 * Provides instances of a binding.
 */
public interface Provider extends javax.inject.Provider {
}
