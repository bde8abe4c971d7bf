// Stand-in for a library binding listener (renamed): a type the code only stores.
package binding;

/** Listens to a binding source. */
public interface BindingListener {
}
