// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the name the code uses.
package lazy;

/** The receiver of a lazy list's content; see u.i_2. */
public interface ListScope {
}
