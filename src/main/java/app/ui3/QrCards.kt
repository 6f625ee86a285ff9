/*
 * Shows a created history entry's QR code again. HistoryGeneratedDetail keeps a loading flag and
 * an image in state keyed to the entry and starts the load in a LaunchedEffect. It then hands the
 * values and the share, edit and back callbacks to GeneratedQrCard, which only draws. Changing the
 * entry resets both states and restarts the effect.
 */
package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.history.HistoryEntry
import app.resources.strings.QrStrings
import app.ui2.ContextHolder
import app.ui2.GeneratedQrCode
import app.ui3.DetailComponents.DetailActionButton
import app.ui3.DetailComponents.DetailSecondaryButton
import org.jetbrains.compose.resources.stringResource

/** Detail of a created history entry: its QR image made again from the raw value, share, edit, back. */
@Composable
fun HistoryGeneratedDetail(
    entry: HistoryEntry,
    context: ContextHolder,
    onBack: () -> Unit,
    onTransferToCreate: () -> Unit,
    modifier: Modifier
) {
    // The state is keyed on entry, so opening a different entry starts from not loading and no
    // image, instead of showing the previous code.
    val isLoading = remember(entry) { mutableStateOf(false) }
    val qrCode = remember(entry) { mutableStateOf<GeneratedQrCode?>(null) }
    // LoadResultContinuation receives both state objects and the entry and runs in the effect's
    // coroutine. The effect is cancelled and launched again whenever entry changes.
    LaunchedEffect(entry) { LoadResultContinuation(isLoading, qrCode, entry).invoke(this) }
    // stringResource is Composable, so the share title is resolved here during composition. The
    // click lambda can only capture the resulting text.
    val shareTitle = stringResource(QrStrings.shareButton)
    // The share lambda passes the qrCode state object, not its value, so ImageSaveAction reads
    // whatever image is present at the moment of the click.
    GeneratedQrCard(
        isLoading.value,
        qrCode.value,
        { ImageSaveAction(qrCode, context, shareTitle, 0).invoke() },
        onTransferToCreate,
        onBack,
        modifier
    )
}

/** The QR image (a spinner while it is made) with the share, edit and back buttons under it. */
@Composable
fun GeneratedQrCard(
    isLoading: Boolean,
    qrCode: GeneratedQrCode?,
    onShare: () -> Unit,
    onEdit: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // aspectRatio(1f) makes the card square at full width, which matches a square QR image.
        Card(
            modifier = Modifier.fillMaxWidth().aspectRatio(1f),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
                // A present image takes priority over the loading flag. With no image and
                // isLoading false, the box stays empty.
                if (qrCode != null) {
                    Image(bitmap = qrCode.image, contentDescription = null, modifier = Modifier.fillMaxSize())
                } else if (isLoading) {
                    CircularProgressIndicator()
                }
            }
        }
        // Share is enabled only once an image exists. Edit is always enabled.
        DetailActionButton(stringResource(QrStrings.shareButton), Icons.Default.Share, qrCode != null, onShare)
        DetailActionButton(stringResource(QrStrings.editButton), Icons.Default.Edit, true, onEdit)
        DetailSecondaryButton(stringResource(QrStrings.back), Icons.AutoMirrored.Filled.ArrowBack, onBack)
    }
}
