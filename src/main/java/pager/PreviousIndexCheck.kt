/*
 * Scrolls the pager one page back without animation, and does nothing on the first page.
 */
package pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
suspend fun PagerState.checkPreviousIndex() {
    if (currentPage != 0)
        scrollToPage(currentPage - 1)

}
