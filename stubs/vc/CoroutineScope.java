// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): bridges onto the real interface.
package vc;

/** CoroutineScope under the name the code uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
