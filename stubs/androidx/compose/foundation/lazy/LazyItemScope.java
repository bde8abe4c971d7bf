// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

/** The receiver of a lazy list item's content. */
public interface LazyItemScope {
}
