/*
 * Draws an exposed dropdown: a bordered anchor box showing the selected option's label with a
 * trailing arrow, and a menu listing every option. The caller owns the expanded state. This code
 * reads it to show the menu and the arrow, and writes false when the menu is dismissed or an item
 * is picked. Picking an item clears focus, hides the soft keyboard, reports the item's index
 * through onOptionSelected and then closes the menu.
 */
package app.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/** Anchor field showing the selected option, and the menu listing all [options]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.DropdownBoxContent(
    options: ArrayList<String>,
    selectedIndex: Int,
    expanded: MutableState<Boolean>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    onOptionSelected: (Int) -> Unit,
) {
    // menuAnchor makes this box the anchor the menu is placed against. The border comes before the
    // padding in the chain, so the 16 dp horizontal padding sits inside the outline.
    Box(
        modifier = Modifier
            .menuAnchor()
            .fillMaxWidth()
            .heightIn(min = Dimens.fieldMinHeight)
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(Dimens.cornerRadius))
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An index outside 0 until options.size shows no text. weight(1f) lets the label take
            // the remaining width, so the trailing icon stays at the end.
            Text(
                text = options.getOrNull(selectedIndex).orEmpty(),
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = Dimens.bodyFontSize),
                modifier = Modifier.weight(1f)
            )
            // Reads expanded.value, so the arrow flips whenever the menu opens or closes.
            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
        }
    }
    // Tapping outside the menu or pressing back closes it by writing false to the shared state.
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false }
    ) {
        // Each item's index is its position in options, so the third label reports 2. An empty
        // list gives an empty menu.
        options.forEachIndexed { index, label ->
            val rememberedSelection = remember(focusManager, keyboardController, onOptionSelected, index) {
                {
                    // The handler is remembered per item and rebuilt only when one of its four
                    // keys changes. Focus and keyboard are dropped before the choice is reported.
                    focusManager.clearFocus()
                    keyboardController?.hide()
                    onOptionSelected(index)
                    expanded.value = false
                }
            }
            DropdownMenuItem(
                text = { Text(text = label) },
                onClick = rememberedSelection
            )
        }
    }
}
