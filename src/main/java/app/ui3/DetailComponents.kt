/*
 * Provides the detail screen of a history entry and the buttons used on detail screens. Both
 * buttons share a full-width, 72 dp high layout with 16 dp rounded corners and differ only in
 * outline versus filled primary color. The screen parses the entry's raw value into a result type,
 * turns it into plain text and builds a Scaffold whose app bar, snackbar host and content share
 * one snackbar state. The content receives the text, the parsed result, the resolved strings and
 * the coroutine scope, and showMessage uses the same scope and snackbar state to copy text and
 * confirm it.
 */
package app.ui3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.history.HistoryEntry
import app.qrutil.QrActions
import app.resources.strings.QrStrings
import app.scan.ContactResult
import app.scan.EmailResult
import app.scan.PhoneResult
import app.scan.TextResult
import app.scan.UrlResult
import app.scan.WifiResult
import app.ui2.ContextHolder
import app.ui2.SnackbarHostContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

internal object DetailComponents {
    @Composable
    fun DetailSecondaryButton(
        label: String,
        icon: ImageVector,
        onClick: () -> Unit
    ) {
        val shape = RoundedCornerShape(16.dp)
        OutlinedButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(72.dp),
            shape = shape,
            onClick = onClick,
            content = { ButtonContent(label, icon) }
        )
    }

    @JvmStatic
    @Composable
    fun DetailActionButton(
        label: String,
        icon: ImageVector,
        enabled: Boolean = true,
        onClick: () -> Unit
    ) {
        val enabledVar = enabled
        val shape = RoundedCornerShape(16.dp)
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .height(72.dp),
            enabled = enabledVar,
            onClick = onClick,
            shape = shape,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
            content = { ButtonContent(label, icon) }
        )
    }

    @Composable
    fun HistoryScanDetailScreen(
        entry: HistoryEntry,
        context: ContextHolder,
        onBack: () -> Unit,
        modifier: Modifier
    ) {
        // Keyed on entry, so the raw value is parsed again only when a different entry is shown,
        // not on every recomposition.
        val content = remember(entry) { QrActions.parseQrContent(entry.rawValue) }
        // One snackbar state survives recompositions and is shared by the snackbar host and the
        // content.
        val snackbarHost = remember { SnackbarHostState() }
        // The scope is bound to this composition and is cancelled when the screen leaves it, so
        // snackbar jobs launched on it stop with the screen.
        val coroutineScope = rememberCoroutineScope()
        // Strings are resolved here during composition because click handlers in the content run
        // outside it and cannot call stringResource.
        val titleStr = stringResource(QrStrings.detailTitle)
        val copiedStr = stringResource(QrStrings.copied)
        // Plain text of the scanned content; a contact lists its non-empty fields line by line
        val text = when (content) {
            is UrlResult -> content.url
            is EmailResult -> content.address
            is PhoneResult -> content.number
            is WifiResult -> content.ssid
            is ContactResult -> {
                // For name "Ann", phone "123", empty email and organization "X", the text is
                // "Ann\n123\nX".
                val builder = StringBuilder()
                builder.append(content.name)
                if (content.phone.isNotEmpty()) {
                    builder.append("\n" + content.phone)
                }
                if (content.email.isNotEmpty()) {
                    builder.append("\n" + content.email)
                }
                if (content.organization.isNotEmpty()) {
                    builder.append("\n" + content.organization)
                }
                builder.toString()
            }
            is TextResult -> content.text
        }
        // Safe-drawing insets keep the content clear of system bars and cutouts; the content
        // lambda gets the resulting padding.
        Scaffold(
            modifier = modifier.fillMaxSize(),
            topBar = {
                ScanDetailAppBarLambda(0, onBack).invoke(currentComposer, 0)
            },
            snackbarHost = {
                SnackbarHostContent(snackbarHost, 1).invoke(currentComposer, 0)
            },
            contentWindowInsets = WindowInsets.safeDrawing,
            content = { padding ->
                HistoryScanDetailContent(
                    text,
                    content,
                    context,
                    titleStr,
                    coroutineScope,
                    copiedStr,
                    onBack,
                    snackbarHost
                )(padding)
            }
        )
    }

    /** Copies [text] with the label [label] and then shows [message] in the snackbar. */
    @JvmStatic
    fun showMessage(
        holder: ContextHolder,
        label: String,
        scope: CoroutineScope,
        snackbarHost: SnackbarHostState,
        message: String,
        text: String
    ) {
        // The copy happens at once; the snackbar then follows inside a coroutine.
        QrActions.copyToClipboard(holder, text, label)
        // showSnackbar suspends until the snackbar is dismissed, so it must run in a launched
        // coroutine rather than on the caller's path.
        scope.launch { snackbarHost.showSnackbar(message) }
    }
}
