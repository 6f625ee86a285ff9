/*
 * Renders a read-only dropdown that shows one string from the list and reports the tapped index to
 * the caller. Whether the menu is open is kept in local remembered state. The selected index comes
 * from the caller, so the shown text changes only when the caller passes a new field. Every open,
 * dismiss and pick first clears focus and hides the software keyboard.
 */
package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlatformSelectionField(
    field: Int,
    platform: ArrayList<String>,
    onOptionSelected: (Int) -> Unit,
    modifier: Modifier
) {
    val expanded = remember { mutableStateOf(false) }
    val focus = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    // Keep the selection from pointing past the last option
    val selectedIndex = field.coerceAtMost(platform.lastIndex)
    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = {
            focus.clearFocus()
            keyboard?.hide()
            expanded.value = !expanded.value
        },
        modifier  = modifier
    ) {
        // With an empty list lastIndex is -1, so selectedIndex becomes -1 and getOrNull gives
        // null, shown as empty text. For example, field 5 with three options shows item 2.
        val selectedText = platform.getOrNull(selectedIndex).orEmpty()
        // Typed input is ignored because the field only displays the choice. menuAnchor ties the
        // menu's placement to this field.
        OutlinedTextField(
            value = selectedText,
            onValueChange = {},
            readOnly = true,
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
            },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
            singleLine = true,
        )
        ExposedDropdownMenu(
            expanded = expanded.value,
            onDismissRequest = {
                focus.clearFocus()
                keyboard?.hide()
                expanded.value = false
            }
        ) {
            // Each item reports its position in platform, which is the index the caller passes
            // back as field.
            platform.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = { Text(text = item) },
                    onClick = {
                        onOptionSelected(index)
                        focus.clearFocus()
                        keyboard?.hide()
                        expanded.value = false
                    }
                )
            }
        }
    }
}
