/*
 * Decodes a QR code from an image URI off the caller's thread and reports the outcome. On success
 * it vibrates once, publishes the parsed result to resultState and records a scan history entry;
 * otherwise it shows a snackbar.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.camera.scanQrFromUri
import app.qrutil.QrActions
import app.scan.ScanResult
import app.ui2.NotificationApiHelper.createOneShotVibration
import app.history.HistoryEntry
import app.history.HistoryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ScanResultCoroutine(
    context: Context,
    uri: Uri,
    sink: ContextHolder,
    snackbarHostState: SnackbarHostState,
    resultNoQrMsg: String,
    resultState: MutableState<ScanResult?>,
) {
    // A null result means no QR code was found.
    val content = withContext(Dispatchers.IO) { scanQrFromUri(context, uri) }
    if (content != null) {
        // API 31 and later use VibratorManager's default vibrator; older versions use the vibrator
        // service.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // API 26 and later take a one-shot effect; older versions vibrate for 100 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(createOneShotVibration())
        } else {
            @Suppress("DEPRECATION") vibrator.vibrate(100)
        }

        val parsed = QrActions.parseQrContent(content)
        resultState.value = parsed
        // Each success adds a new entry with a fresh UUID and the current time, so scanning the
        // same content twice records two entries.
        QrActions.addToHistory(
            sink,
            HistoryEntry(
                id = java.util.UUID.randomUUID().toString(),
                timestamp = System.currentTimeMillis(),
                type = HistoryType.SCAN,
                rawValue = content,
                null,
            )
        )
    } else {
        // showSnackbar suspends until the snackbar is dismissed or times out, so this call does
        // not return before then.
        snackbarHostState.showSnackbar(resultNoQrMsg)
    }
}
