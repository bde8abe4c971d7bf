// Stand-in for a Hilt component-manager entry point (R8 name).
package dagger.hilt.android.internal.managers;

/**
 * Marker of a generated component's role.
 */
public interface a_2 {
}
