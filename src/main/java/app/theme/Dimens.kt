/*
 * Gathers the sizes the screens share, in dp for layout and sp for text, so changing one value
 * changes every screen that uses it.
 */
package app.theme

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Sizes the screens share. */
object Dimens {
    val minHeight = 88.dp
    val largeHeight = 200.dp
    val fieldMinHeight = 56.dp
    val buttonHeight = 56.dp
    val cornerRadius = 16.dp

    /**
     * The sp sizes scale with the user's font-size setting, unlike the dp sizes above.
     */
    val titleSize = 18.sp
    val descSize = 14.sp
    val fontSize = 16.sp
    val titleTextSize = 16.sp
    val captionTextSize = 12.sp
    val emptyTitleFontSize = 20.sp
    val emptyMessageFontSize = 14.sp
    val titleFontSize = 24.sp
    val bodyFontSize = 16.sp
    val largeFontSize = 18.sp
    val supportingFontSize = 13.sp
    val buttonFontSize = 18.sp
    val onboardingTextSize = 14.sp
}
