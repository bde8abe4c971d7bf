// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, under the name the code uses.
package components;

/**
 * Marker of a generated component's role.
 */
public interface ActivityComponentBuilder {
}
