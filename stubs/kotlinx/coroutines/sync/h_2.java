// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name): bridges onto the real interface.
package kotlinx.coroutines.sync;

/** Mutex with unlock also under its R8 name b. */
public interface h_2 extends Mutex {
    /** unlock(owner). */
    default void b(Object owner) {
        unlock(owner);
    }
}
