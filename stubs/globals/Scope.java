// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): bridges onto the real interface.
package globals;

/** CoroutineScope under the name the home screen's effect gives its receiver. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
