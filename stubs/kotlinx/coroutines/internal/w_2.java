// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name; private in the library).
package kotlinx.coroutines.internal;

/** The thread-context state that the library's own folds pass along; the code only casts to it. */
public final class w_2 {
}
