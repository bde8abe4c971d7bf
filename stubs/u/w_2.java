// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name).
package u;

/** The receiver of a lazy list's content; see {@link i_2}. */
public interface w_2 {
}
