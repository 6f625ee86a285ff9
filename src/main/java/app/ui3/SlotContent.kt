/*
 * Draws the slot content of a card or button from one string, with the kind number choosing which
 * layout the string gets. Kind 0 is plain padded text, kind 1 an icon, a gap and the label, and
 * any other kind fixed black text that scrolls vertically and carries a test tag.
 */
package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCode2
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Dimens

/**
 * Slot content showing [text]: 0 is the detail card text, 1 the generate button label
 * with its icon, anything else the scrollable result card text.
 */
internal class SlotContent(private val text: String, private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> Text(text, Modifier.padding(20.dp), fontSize = 20.sp)
            1 -> {
                // The description is null because the label next to the icon already names the
                // action for accessibility.
                Icon(
                    imageVector = Icons.Default.QrCode2,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )
                // The fixed-width spacer puts a 10 dp gap between the icon and the label when the
                // slot lays them out side by side.
                Spacer(Modifier.width(10.dp))
                Text(text, fontSize = Dimens.fontSize)
            }
            else -> Text(
                text = text,
                modifier = Modifier
                    .semantics { testTag = "result_text" }
                    .verticalScroll(rememberScrollState())
                    .padding(20.dp),
                color = Color.Black,
                fontSize = 20.sp
            )
        }
    }
}
