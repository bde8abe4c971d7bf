// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the name the code uses.
package lazylist;

/** The receiver of a lazy list's content; see u.i_2. */
public interface LazyListScope {
}
