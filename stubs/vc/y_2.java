// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): bridges onto the real interface.
package vc;

/** CoroutineScope under the name the code uses. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
