/*
 * Draws one pager page by looking up onboardingPages at the page index and passing skipEnabled
 * along. The page must be a valid index into that list.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

class OnboardingPagerItem(val skipEnabled: Boolean) {
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        onboardingPage(onboardingPages[page], skipEnabled)
    }
}
