// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name, which the code gives without a package).
package app.tasks;

/** A lazy layout's prefetch state; only a merged library lambda names it. */
public final class w_2 {
}
