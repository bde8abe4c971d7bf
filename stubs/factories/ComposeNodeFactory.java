// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor, under the name the code uses.
package factories;

/** A layout node factory; see d1.f0. */
public interface ComposeNodeFactory {
}
