/*
 * Lays out a button's content inside a row: a 28 dp icon, a 12 dp gap, then a 22 sp centered
 * label.
 */
package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun RowScope.ButtonContent(
    label: String,
    icon: ImageVector,
) {
    // The icon has no content description, so accessibility services announce only the label text.
    Icon(icon, null, modifier = Modifier.size(28.dp))
    Spacer(Modifier.width(12.dp))
    Text(label, fontSize = 22.sp, textAlign = TextAlign.Center)
}
