/*
 * Renders the detail screen for one stored scan: a card showing the scanned text, then a column of
 * action buttons picked by the concrete ScanResult subtype, and finally a back button. All inputs
 * are captured once in the constructor, and the instance is then called like a composable with the
 * scaffold's padding. Each button's click handler builds a new action object from the captured
 * values plus an integer argument and invokes it at once. The only state kept across
 * recompositions is the Wi-Fi button's enabled flag.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.ExtraQrStrings
import app.resources.strings.QrStrings
import app.scan.ContactResult
import app.scan.EmailResult
import app.scan.PhoneResult
import app.scan.ScanResult
import app.scan.TextResult
import app.scan.UrlResult
import app.scan.WifiResult
import kotlinx.coroutines.CoroutineScope
import app.ui2.ContextHolder
import app.ui3.DetailComponents.DetailActionButton
import app.ui3.DetailComponents.DetailSecondaryButton
import org.jetbrains.compose.resources.stringResource

/**
 * The label, scope, snackbar host and message are used only by the copy actions, while holder and
 * result go to almost every action.
 */
class HistoryScanDetailContent(
    private val text: String,
    private val result: ScanResult,
    private val holder: ContextHolder,
    private val label: String,
    private val scope: CoroutineScope,
    private val message: String,
    private val onBack: () -> Unit,
    private val snackbarHostState: SnackbarHostState
) {
    /**
     * Declared as operator invoke so a caller can write content(paddingValues) as if it were a
     * composable function.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Modifier order matters here: the scaffold padding is applied before verticalScroll so
        // content stays clear of the bars, while the 24 dp padding comes after it and so scrolls
        // with the content.
        Column(
            modifier = Modifier.fillMaxSize().padding(paddingValues).verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors =
                    CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    ),
            ) {
                // SlotContent is built and invoked in the same expression with kind 0, so its
                // content is emitted directly inside the card.
                SlotContent(
                    text = text,
                    kind = 0,
                )()
            }

            // The 32 dp gap between the card and the actions is wider than the 16 dp spacing
            // between the buttons themselves.
            Spacer(Modifier.height(32.dp))

            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Subtypes are tested in a fixed order and only one branch runs, so each result
                // shows a single set of actions.
                if (result is UrlResult) {
                    // Only web links get an "open in browser" action
                    if (result.url.startsWith("http://", ignoreCase = true) || result.url.startsWith("https://", ignoreCase = true)) {
                        DetailActionButton(stringResource(QrStrings.openInBrowser), Icons.Default.OpenInBrowser) {
                            TextSourceActionThunk(holder, result, 4).invoke()
                        }
                    }
                    // Every copy action gets the label, scope, snackbar host and message, and
                    // each call site passes its own number.
                    DetailActionButton(stringResource(QrStrings.copy), Icons.Default.ContentCopy) { SnackbarActionThunk(result, holder, label, scope, snackbarHostState, message, 1).invoke() }
                    DetailActionButton(stringResource(QrStrings.share), Icons.Default.Share) { TextSourceActionThunk(holder, result, 5).invoke() }
                } else if (result is EmailResult) {
                    DetailActionButton(stringResource(QrStrings.sendEmail), Icons.AutoMirrored.Filled.Send) { TextSourceActionThunk(holder, result, 8).invoke() }
                    DetailActionButton(stringResource(QrStrings.copy), Icons.Default.ContentCopy) { SnackbarActionThunk(result, holder, label, scope, snackbarHostState, message, 3).invoke() }
                    DetailActionButton(stringResource(QrStrings.share), Icons.Default.Share) { TextSourceActionThunk(holder, result, 9).invoke() }
                } else if (result is PhoneResult) {
                    DetailActionButton(stringResource(QrStrings.call), Icons.Default.Phone) { TextSourceActionThunk(holder, result, 6).invoke() }
                    DetailActionButton(stringResource(QrStrings.copy), Icons.Default.ContentCopy) { SnackbarActionThunk(result, holder, label, scope, snackbarHostState, message, 2).invoke() }
                    DetailActionButton(stringResource(QrStrings.share), Icons.Default.Share) { TextSourceActionThunk(holder, result, 7).invoke() }
                } else if (result is WifiResult) {
                    // The flag is remembered at this position in the composition, so it keeps its
                    // value across recompositions while the Wi-Fi branch stays shown.
                    val connecting = remember { mutableStateOf(false) }
                    // The state object itself goes to ActionLambda, and the button is enabled only
                    // while the flag is false, so a write of true through it disables the button.
                    DetailActionButton(stringResource(QrStrings.connectWifi), Icons.Default.Wifi, !connecting.value) { ActionLambda(holder, result, connecting, 0).invoke() }
                    // When the password is an empty string there is nothing to copy, so the button
                    // is left out and only connect and share appear.
                    if (result.password.isNotEmpty()) {
                        DetailActionButton(stringResource(ExtraQrStrings.copyPassword), Icons.Default.ContentCopy) { SnackbarActionThunk(result, holder, label, scope, snackbarHostState, message, 4).invoke() }
                    }
                    DetailActionButton(stringResource(QrStrings.share), Icons.Default.Share) { TextSourceActionThunk(holder, result, 10).invoke() }
                } else if (result is ContactResult) {
                    DetailActionButton(stringResource(QrStrings.addContact), Icons.Default.PersonAdd) { TextSourceActionThunk(holder, result, 11).invoke() }
                    // Call and email actions are offered only for fields that are present. A
                    // contact with neither field shows only add-contact and share.
                    if (result.phone.isNotEmpty()) {
                        DetailActionButton(stringResource(QrStrings.call), Icons.Default.Phone) { TextSourceActionThunk(holder, result, 1).invoke() }
                    }
                    if (result.email.isNotEmpty()) {
                        DetailActionButton(stringResource(QrStrings.sendEmail), Icons.AutoMirrored.Filled.Send) { TextSourceActionThunk(holder, result, 0).invoke() }
                    }
                    DetailActionButton(stringResource(QrStrings.share), Icons.Default.Share) { TextSourceActionThunk(holder, result, 2).invoke() }
                } else {
                    if (result is TextResult) {
                        DetailActionButton(stringResource(QrStrings.copy), Icons.Default.ContentCopy) { SnackbarActionThunk(result, holder, label, scope, snackbarHostState, message, 0).invoke() }
                        DetailActionButton(stringResource(QrStrings.share), Icons.Default.Share) { TextSourceActionThunk(holder, result, 3).invoke() }
                    } else {
                        // Any ScanResult subtype other than these six throws during composition
                        // rather than showing an empty action list.
                        throw NoWhenBranchMatchedException()
                    }
                }

                // This button sits outside the if-chain, so every handled result type ends with
                // it, and onBack is passed through without wrapping.
                DetailSecondaryButton(stringResource(QrStrings.back), Icons.AutoMirrored.Filled.ArrowBack, onBack)
            }
        }
    }
}
