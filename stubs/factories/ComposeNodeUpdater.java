// Stand-in for the type of a ComposeUiNode property setter, under the name the code uses.
package factories;

/** Sets one property of a layout node; see d1.g0_2. */
public interface ComposeNodeUpdater {
}
