// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the name the code uses.
package u;

/** The receiver of a lazy list's content; see {@link i_2}. */
public interface ListScope {
}
