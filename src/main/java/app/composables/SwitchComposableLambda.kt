/*
 * Draws the history top bar's actions from two shared states. The history list decides whether a
 * delete button is shown, and tapping the button sets the flag that shows the clear-all dialog.
 */
package app.composables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.resources.strings.QrStrings
import org.jetbrains.compose.resources.stringResource

/** Actions of the history top bar (kind 1): while the list has entries, a button opens the clear-all dialog. */
class SwitchComposableLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // first and second must be exactly these two states; any other type throws
        // ClassCastException here.
        val history = first as MutableState<List<*>>
        val showClearDialog = second as MutableState<Boolean>
        val actions: @Composable () -> Unit = {
            if (history.value.isNotEmpty()) {
                IconButton(onClick = { showClearDialog.value = true }) {
                    Icon(Icons.Default.Delete, contentDescription = stringResource(QrStrings.historyClearAll))
                }
            }
        }
        (actions as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }
}
