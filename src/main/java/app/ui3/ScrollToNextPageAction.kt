/*
 * Animates the pager forward by exactly one page from its current page.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToNextPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(pagerState.currentPage + 1)
}
