/*
 * Scrolls the pager one page forward without animation, but only when a next page exists.
 */
package pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
suspend fun PagerState.checkNextIndex() {
    if (currentPage + 1 < pageCount)
        scrollToPage(currentPage + 1)
}
