/*
 * Maps an integer kind to a default value, built anew per call: list sizes, a 1x1 bitmap, an empty
 * vector image or an empty string.
 */
package app.ui3

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class DefaultValueSupplier(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Kinds not listed, such as 2, give null.
        return when (this.kind) {
            0 -> helpItems.size
            1 -> onboardingPages.size
            3 -> ImageBitmap(1, 1)
            4 -> ImageVector.Builder("emptyImageVector", 1.dp, 1.dp, 1.0f, 1.0f).build()
            10 -> ""
            else -> null
        }
    }
}
