// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name).
package pager;

/** The receiver of a pager page's content. */
public interface v_2 {
}
