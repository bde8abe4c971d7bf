// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name the code uses.
package u;

/** The receiver of a lazy list item's content. */
public interface ItemScope {
}
