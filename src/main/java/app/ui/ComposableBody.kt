/*
 * Draws the icon or the label of one bottom-bar tab, chosen by kind, as a lambda called with a
 * composer and changed flags.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.QrCode2
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.resources.strings.QrStrings
import org.jetbrains.compose.resources.stringResource

/**
 * Bodies of the tab lambdas in ComposableLambdas, in tab order: 8, 10, 12, 14 the Scan, Create,
 * History and Help icons, 9, 11, 13, 15 their labels.
 */
class ComposableBody(val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be the Composer and p2 the Int changed flags. Both are passed on when the body
        // is invoked below, and wrong types throw ClassCastException.
        val body: @Composable () -> Unit = {
            when (kind) {
                8 -> Icon(Icons.Filled.QrCodeScanner, contentDescription = null)
                9 -> Text(stringResource(QrStrings.tabScan))
                10 -> Icon(Icons.Filled.QrCode2, contentDescription = null)
                11 -> Text(stringResource(QrStrings.tabCreate))
                12 -> Icon(Icons.Filled.History, contentDescription = null)
                13 -> Text(stringResource(QrStrings.tabHistory))
                // Any kind outside 8 to 14, not only 15, falls through to the Help label below.
                14 -> Icon(Icons.AutoMirrored.Filled.Help, contentDescription = null)
                else -> Text(stringResource(QrStrings.tabHelp))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
        return Unit
    }
}
