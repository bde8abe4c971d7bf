// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

/** The receiver of a lazy list's content; see u.i_2. */
public interface LazyListScope {
}
