// Stand-in for kotlin.coroutines.Continuation (renamed): bridges onto the real interface.
package continuations;

/**
 * kotlin.coroutines.Continuation under the name the code uses. The continuations that the stubs
 * make or hand on pass as this name and as every other name the code gives Continuation (see
 * kotlinbridge.Continuations).
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
