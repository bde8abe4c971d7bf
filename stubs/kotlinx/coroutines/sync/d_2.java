// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (R8 name; private in the library).
package kotlinx.coroutines.sync;

/** A lock waiter; the code reads only the owner it waits for, as B. */
public final class d_2 {
    /**
     * Only the owner is kept; the library's waiter also wraps the continuation it resumes.
     */
    public final Object B;

    public d_2(Object owner) {
        this.B = owner;
    }
}
