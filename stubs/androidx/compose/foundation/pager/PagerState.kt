// Stand-in for androidx.compose.foundation.pager.PagerState.
package androidx.compose.foundation.pager

import androidx.compose.ui.platform.ComposeView

/** A pager's page; the stand-in moves between pages without animation. */
open class PagerState(currentPage: Int, val pageCount: Int) {
    var currentPage: Int = currentPage
        private set

    /**
     * Always 0 in this stub; in Compose it follows the scroll offset.
     */
    val currentPageOffsetFraction: Float
        get() = 0f

    /** Moves to the page and composes the screen again. */
    suspend fun scrollToPage(page: Int) {
        if (page != currentPage) {
            currentPage = page
            ComposeView.recompose()
        }
    }
}
