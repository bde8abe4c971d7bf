// Stand-in for Hilt's activity entry point (HiltWrapper_ActivityComponent), under the name the code uses.
package hilt;

/**
 * Marker of a generated component's role.
 */
public interface ActivityEntryPoint {
}
