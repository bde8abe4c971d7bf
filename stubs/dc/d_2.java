// Stand-in for kotlin.coroutines.Continuation (R8 name): bridges onto the real interface.
package dc;

/**
 * kotlin.coroutines.Continuation under the name the code uses. The continuations that the stubs
 * make or hand on pass as this name and as every other name the code gives Continuation (see
 * kotlinbridge.Continuations).
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
