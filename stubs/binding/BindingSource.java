// Stand-in for a library binding source (renamed): a type the code only stores.
package binding;

/** Something bound to a listener. */
public interface BindingSource {
}
