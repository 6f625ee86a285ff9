/*
 * Shows a full-screen dark overlay after a scan, with the scanned value as selectable text in a
 * white card, a list of action buttons chosen by the result's type, and a button that calls
 * onDismiss to scan again. ScanResultOverlay turns the result into display text and picks a
 * layout: two side-by-side columns in landscape, or one scrolling column otherwise. It passes the
 * result and the current Context to ResultActions, which hands each of the six ScanResult types to
 * its own action list. Each list resolves its strings during composition, wraps the context in a
 * ContextHolder and builds its click handlers inside remember, keyed on the values they capture.
 * ActionButton and SecondaryButton give every button the same full-width, 72 dp, rounded shape,
 * filled or outlined.
 */
package app.ui3

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.qrutil.QrActions
import app.ui2.ContextHolder
import app.scan.ContactResult
import app.scan.EmailResult
import app.scan.PhoneResult
import app.scan.ScanResult
import app.scan.TextResult
import app.scan.UrlResult
import app.scan.WifiResult

/**
 * Draws the scan result over whatever lies beneath it. contentPadding comes from the caller and is
 * applied before the system safe-drawing insets.
 */
@Composable
fun ScanResultOverlay(
    result: ScanResult,
    onDismiss: () -> Unit,
    contentPadding: PaddingValues
) {
    // Read once here and passed down, so every action list uses the same Context that this overlay
    // is composed with.
    val context = LocalContext.current
    // This `when` has no else branch, so every ScanResult type must be listed here to compile. A
    // contact is shown as its name followed by each non-empty phone, email and organization on its own
    // line. For example, name "A", phone "1", empty email and organization "u" gives "A\n1\nu".
    val resultText = when (result) {
        is UrlResult -> result.url
        is WifiResult -> result.ssid
        is EmailResult -> result.address
        is PhoneResult -> result.number
        is ContactResult -> buildString {
            // The name is appended even when it is empty, so the other fields always follow it
            // after a newline.
            append(result.name)
            if (result.phone.isNotEmpty()) append("\n${result.phone}")
            if (result.email.isNotEmpty()) append("\n${result.email}")
            if (result.organization.isNotEmpty()) append("\n${result.organization}")
        }
        is TextResult -> result.text
    }
    val configuration = LocalConfiguration.current
    // Only an explicit landscape orientation selects the two-column layout; portrait and undefined
    // orientations both use the single scrolling column.
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.85f)),
        contentAlignment = Alignment.TopStart
    ) {
        // consumeWindowInsets marks the caller's padding as already covering that much inset, so
        // windowInsetsPadding adds only the remainder. For example, with 24 dp of top padding and
        // a 30 dp status bar, the top edge gets 30 dp in total, not 54.
        val safeContentModifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .consumeWindowInsets(contentPadding)
            .windowInsetsPadding(WindowInsets.safeDrawing)
        if (isLandscape) {
            // The left half holds the title and card, and the right half holds the actions and the
            // scan-again button. Each half gets weight 1f, so they split the width equally after
            // the 24 dp gap.
            Row(
                modifier = safeContentModifier
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    ResultTitle()
                    Spacer(modifier = Modifier.height(24.dp))
                    // A weight without fill lets the card take at most the height left below the
                    // title, and no more than its text needs, so a long result scrolls inside the
                    // card instead of overflowing the column.
                    ResultCard(resultText, modifier = Modifier.weight(1f, fill = false))
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Only the action list scrolls, inside a weighted, non-filling column. This
                    // keeps ScanAgainButton right below the actions and still on screen when there
                    // are more actions than fit.
                    Column(
                        modifier = Modifier
                            .weight(1f, fill = false)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        ResultActions(result, context)
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    ScanAgainButton(onDismiss)
                }
            }
        } else {
            // Here the whole column scrolls. verticalScroll comes before padding, so the 24 dp
            // padding scrolls along with the content instead of staying fixed at the edges.
            Column(
                modifier = safeContentModifier
                    .verticalScroll(rememberScrollState())
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ResultTitle()
                Spacer(modifier = Modifier.height(24.dp))
                // The card is capped at 40% of the screen height, for example 320 dp on an 800 dp
                // tall screen. The cap also gives the card's own scrolling text a finite height,
                // which Compose requires for a vertical scroll nested inside another vertical
                // scroll.
                ResultCard(resultText, modifier = Modifier.heightIn(max = configuration.screenHeightDp.dp * 0.4f))
                Spacer(modifier = Modifier.height(32.dp))
                ResultActions(result, context)
                Spacer(modifier = Modifier.height(16.dp))
                ScanAgainButton(onDismiss)
            }
        }
    }
}

@Composable
@JvmName("resultActions")
fun ResultActions(result: ScanResult, context: Context) {
    // Each branch passes only what its list needs: the whole result for Wi-Fi and contacts, and a
    // single string for the other types.
    when (result) {
        is UrlResult -> UrlActions(result.url, context)
        is WifiResult -> WifiActions(result, context)
        is EmailResult -> EmailActions(result.address, context)
        is PhoneResult -> PhoneActions(result.number, context)
        is ContactResult -> ContactActions(result, context)
        is TextResult -> TextActions(result.text, context)
    }
}

@Composable
@JvmName("resultCard")
fun ResultCard(resultText: String, modifier: Modifier) {
    // The caller's modifier comes first, so its weight or height cap limits the card and
    // fillMaxWidth only sets the width.
    Card(
        modifier = modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        )
    ) {
        // SelectionContainer lets the user select and copy part of the result, not just the whole
        // text through the copy button. The text scrolls, so a result taller than the capped card
        // can still be read.
        SelectionContainer {
            // Centered black text on the white container stays readable against the dark backdrop.
            // verticalScroll comes before padding, so the padding scrolls with the text.
            Text(
                text = resultText,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                color = Color.Black,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(24.dp)
            )
        }
    }
}

@Composable
private fun ResultTitle() {
    // The title is white and spans the full width, so it is centered in either layout.
    Text(
        text = stringResource(R.string.scan_result_title),
        fontSize = 28.sp,
        color = Color.White,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth()
    )
}

@Composable
private fun ScanAgainButton(onClick: () -> Unit) {
    // The only outlined button, with white content, which sets it apart from the filled result
    // actions above it.
    SecondaryButton(
        text = stringResource(R.string.scan_again),
        icon = Icons.Default.QrCodeScanner,
        onClick = onClick
    )
}

@Composable
private fun TextActions(text: String, context: Context) {
    // stringResource can only be called during composition, so the labels are resolved here and
    // captured by the click handlers below instead of being looked up on click.
    val copiedLabel = stringResource(R.string.scan_result_copied_label)
    val copiedMessage = stringResource(R.string.scan_result_copied)
    val share = stringResource(R.string.scan_result_share)
    val contextHolder = ContextHolder(context)
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        ActionButton(
            text = stringResource(R.string.scan_result_copy),
            icon = Icons.Default.ContentCopy,
            onClick = remember(contextHolder, text, copiedMessage, copiedLabel) {
                // The handler captures the text, label and message when it is built. If any of
                // them changes, the remember keys cause it to be rebuilt on the next composition.
                TwoStepTextActionThunk(contextHolder, text, copiedLabel, copiedMessage, 0) as () -> Unit
            }
        )
        ActionButton(
            text = stringResource(R.string.scan_result_share),
            icon = Icons.Default.Share,
            onClick = remember(contextHolder, text, share) { TextPairActionThunk(contextHolder, text, share, 0) as () -> Unit }
        )
    }
}

@Composable
private fun UrlActions(text: String, context: Context) {
    // Uri.parse does not validate its input. Text without a colon, such as "example.com", has a
    // null scheme and so gets no browser button.
    val uri = Uri.parse(text)
    val scheme = uri.scheme?.lowercase()
    val isHttpOrHttps = scheme == "http" || scheme == "https"
    val copiedLabel = stringResource(R.string.scan_result_copied_label)
    val copiedMessage = stringResource(R.string.scan_result_copied)
    val share = stringResource(R.string.scan_result_share)
    val contextHolder = ContextHolder(context)
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        if (isHttpOrHttps) {
            val openInBrowser = stringResource(R.string.scan_result_open_in_browser)
            ActionButton(
                text = openInBrowser,
                icon = Icons.Default.OpenInBrowser,
                onClick = remember(contextHolder, text) { TextActionThunk(contextHolder, text, 0) as () -> Unit }
            )
        }
        ActionButton(
            text = stringResource(R.string.scan_result_copy),
            icon = Icons.Default.ContentCopy,
            onClick = remember(contextHolder, text, copiedMessage, copiedLabel) {
                TwoStepTextActionThunk(contextHolder, text, copiedLabel, copiedMessage, 0) as () -> Unit
            }
        )
        ActionButton(
            text = stringResource(R.string.scan_result_share),
            icon = Icons.Default.Share,
            onClick = remember(contextHolder, text, share) { TextPairActionThunk(contextHolder, text, share, 0) as () -> Unit }
        )
    }
}

@Composable
@JvmName("wifiActions")
fun WifiActions(result: WifiResult, context: Context) {
    val copiedLabel = stringResource(R.string.scan_result_copied_label)
    val passwordCopied = stringResource(R.string.scan_result_password_copied)
    val copiedMessage = stringResource(R.string.scan_result_copied)
    val share = stringResource(R.string.scan_result_share)
    val contextHolder = ContextHolder(context)
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        val connect = stringResource(R.string.scan_result_wifi_connect)
        // Remembered inside this list and handed to the connect handler, so the same state object
        // is kept across recompositions and clicks.
        val connecting = remember { mutableStateOf(false) }
        // Connect is always offered, even with an empty password.
        ActionButton(
            text = connect,
            icon = Icons.Default.Wifi,
            onClick = remember(contextHolder, result, passwordCopied) {
                ActionLambda(contextHolder, result, connecting, 0) as () -> Unit
            }
        )
        // The copy-password button appears only when the network has a password.
        if (result.password.isNotEmpty()) {
            val copyPassword = stringResource(R.string.scan_result_copy_password)
            ActionButton(
                text = copyPassword,
                icon = Icons.Default.ContentCopy,
                onClick = remember(contextHolder, result, copiedMessage, copiedLabel) {
                    {
                        // The fully qualified name selects the ActionLambda in app.ui2, not the
                        // one used unqualified for the connect button. A new instance is built and
                        // invoked on every click, rather than once inside remember.
                        app.ui2.ActionLambda(contextHolder, result, copiedLabel, copiedMessage, 1).invoke()
                    }
                }
            )
        }
        ActionButton(
            text = stringResource(R.string.scan_result_share),
            icon = Icons.Default.Share,
            onClick = remember(contextHolder, result, share) {
                // Only the network name is shared; the password is not included.
                TextPairActionThunk(contextHolder, result.ssid, share, 0) as () -> Unit
            }
        )
    }
}

@Composable
private fun EmailActions(text: String, context: Context) {
    val copiedLabel = stringResource(R.string.scan_result_copied_label)
    val copiedMessage = stringResource(R.string.scan_result_copied)
    val share = stringResource(R.string.scan_result_share)
    val contextHolder = ContextHolder(context)
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        ActionButton(
            text = stringResource(R.string.scan_result_email),
            icon = Icons.AutoMirrored.Filled.Send,
            onClick = remember(contextHolder, text) { TextActionThunk(contextHolder, text, 2) as () -> Unit }
        )
        ActionButton(
            text = stringResource(R.string.scan_result_copy),
            icon = Icons.Default.ContentCopy,
            onClick = remember(contextHolder, text, copiedMessage, copiedLabel) {
                TwoStepTextActionThunk(contextHolder, text, copiedLabel, copiedMessage, 0) as () -> Unit
            }
        )
        ActionButton(
            text = stringResource(R.string.scan_result_share),
            icon = Icons.Default.Share,
            onClick = remember(contextHolder, text, share) { TextPairActionThunk(contextHolder, text, share, 0) as () -> Unit }
        )
    }
}

@Composable
private fun PhoneActions(text: String, context: Context) {
    val copiedLabel = stringResource(R.string.scan_result_copied_label)
    val copiedMessage = stringResource(R.string.scan_result_copied)
    val share = stringResource(R.string.scan_result_share)
    val contextHolder = ContextHolder(context)
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        ActionButton(
            text = stringResource(R.string.scan_result_call),
            icon = Icons.Default.Phone,
            onClick = remember(contextHolder, text) { TextActionThunk(contextHolder, text, 1) as () -> Unit }
        )
        ActionButton(
            text = stringResource(R.string.scan_result_copy),
            icon = Icons.Default.ContentCopy,
            onClick = remember(contextHolder, text, copiedMessage, copiedLabel) {
                TwoStepTextActionThunk(contextHolder, text, copiedLabel, copiedMessage, 0) as () -> Unit
            }
        )
        ActionButton(
            text = stringResource(R.string.scan_result_share),
            icon = Icons.Default.Share,
            onClick = remember(contextHolder, text, share) { TextPairActionThunk(contextHolder, text, share, 0) as () -> Unit }
        )
    }
}

@Composable
@JvmName("contactActions")
fun ContactActions(result: ContactResult, context: Context) {
    // Resolved like in the other action lists, but not used for contacts
    stringResource(R.string.scan_result_copied_label)
    stringResource(R.string.scan_result_copied)
    val shareLabel = stringResource(R.string.scan_result_share)
    val contextHolder = ContextHolder(context)
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        val addContact = stringResource(R.string.scan_result_contact_add)
        // Resolved during composition so the catch block below can show it without calling
        // stringResource on click.
        val cannotOpen = stringResource(R.string.toast_cannot_open)
        ActionButton(
            text = addContact,
            icon = Icons.Default.PersonAdd,
            onClick = remember(contextHolder, result) {
                {
                    // Any Exception thrown while opening the vCard is caught and shown to the user
                    // as a toast, so a failed hand-off does not end the click with a crash.
                    try { QrActions.openVcard(contextHolder, result.vcard) } catch (_: Exception) { QrActions.showToast(contextHolder, cannotOpen) }
                }
            }
        )
        // The call and email buttons appear only when the contact has that field. An empty phone
        // or email leaves its button out rather than showing a dead action.
        if (result.phone.isNotEmpty()) {
            ActionButton(
                text = stringResource(R.string.scan_result_call),
                icon = Icons.Default.Phone,
                onClick = remember(contextHolder, result) { TextActionThunk(contextHolder, result.phone, 1) as () -> Unit }
            )
        }
        if (result.email.isNotEmpty()) {
            ActionButton(
                text = stringResource(R.string.scan_result_email),
                icon = Icons.AutoMirrored.Filled.Send,
                onClick = remember(contextHolder, result) { TextActionThunk(contextHolder, result.email, 2) as () -> Unit }
            )
        }
        ActionButton(
            text = stringResource(R.string.scan_result_share),
            icon = Icons.Default.Share,
            onClick = remember(contextHolder, result, shareLabel) {
                {
                    // The shared text is built on each click with the same rules the overlay uses
                    // for the card text. Changing one without the other would make the shared text
                    // differ from what is shown.
                    QrActions.shareText(contextHolder,
                        buildString {
                            append(result.name)
                            if (result.phone.isNotEmpty()) append("\n${result.phone}")
                            if (result.email.isNotEmpty()) append("\n${result.email}")
                            if (result.organization.isNotEmpty()) append("\n${result.organization}")
                        },
                        shareLabel
                    )
                }
            }
        )
    }
}

/**
 * The filled style for result actions, in the theme's primary color. Width and height are fixed,
 * so every action lines up regardless of label length.
 */
@Composable
private fun ActionButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary
        )
    ) {
        // Label and icon layout is shared with SecondaryButton through ButtonContent, so both
        // button kinds show their content the same way.
        ButtonContent(label = text, icon = icon)
    }
}

/**
 * The outlined counterpart to ActionButton, with the same size and shape. The content is white so
 * it stays visible on the dark overlay.
 */
@Composable
private fun SecondaryButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit
) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            contentColor = Color.White
        )
    ) {
        ButtonContent(label = text, icon = icon)
    }
}
