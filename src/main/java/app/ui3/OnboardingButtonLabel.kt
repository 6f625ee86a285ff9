/*
 * Shows the onboarding button text, choosing the "next" string when isNextLabel is true and the
 * "get started" string otherwise, at the shared button font size.
 */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.theme.Dimens

class OnboardingButtonLabel(val isNextLabel: Boolean) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(
            stringResource(if (isNextLabel) R.string.onboarding_next else R.string.onboarding_get_started),
            fontSize = Dimens.buttonFontSize
        )
    }
}
