// Stand-in for Hilt's GeneratedComponent marker, under the name the code uses.
package generated;

/**
 * Marker of a generated component's role.
 */
public interface GeneratedComponent {
}
