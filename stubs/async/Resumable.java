// Stand-in for kotlin.coroutines.Continuation (renamed): bridges onto the real interface.
package async;

/**
 * kotlin.coroutines.Continuation under the name the code uses. The continuations that the stubs
 * make or hand on pass as this name and as every other name the code gives Continuation (see
 * kotlinbridge.Continuations).
 */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
