// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name, which the code gives without a package).
package app.tasks;

/** Makes a lazy layout's item contents; only a merged library lambda names it. */
public final class l_2 {
}
