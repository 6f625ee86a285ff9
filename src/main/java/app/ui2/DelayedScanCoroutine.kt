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
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * When [sharedUriVersion] is positive and [sharedUri] is set, switches [screenMode] to scanning,
 * waits briefly and decodes a QR code from the image. On success the device vibrates, the parsed
 * result goes to [resultState] and a scan entry is added to history; otherwise
 * [noQrFoundMsg] is shown.
 */
internal suspend fun DelayedScanCoroutine(
    sharedUriVersion: Long,
    sharedUri: Uri?,
    appContext: Context,
    holder: ContextHolder,
    snackbarHostState: SnackbarHostState,
    noQrFoundMsg: String,
    screenMode: MutableState<ScanMode>,
    resultState: MutableState<ScanResult?>,
) {
    // A non-positive version (nothing shared yet) or a missing URI makes this a no-op.
    if (sharedUriVersion <= 0L) return
    val uri = sharedUri ?: return
    // The mode switches to scanning before decoding starts, so the UI is already in scan mode
    // while the image is read.
    screenMode.value = ScanMode.Scan
    delay(100L)
    // Decoding runs on the IO dispatcher, off the caller's thread. A null result means no QR code
    // was found.
    val content = withContext(Dispatchers.IO) { scanQrFromUri(appContext, uri) }

    if (content != null) {
        // VibratorManager exists only from API 31 (S). Older devices use the deprecated vibrator
        // service.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // VibrationEffect needs API 26 (O). Below that, vibrate takes a plain duration of 100 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(createOneShotVibration())
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(100)
        }
        val parsed = QrActions.parseQrContent(content)
        resultState.value = parsed

        // Each scan gets a fresh random id, so scanning the same content twice adds two entries.
        val entry = HistoryEntry(
            id = UUID.randomUUID().toString(),
            timestamp = System.currentTimeMillis(),
            type = HistoryType.SCAN,
            rawValue = content,
            null,
        )
        QrActions.addToHistory(holder, entry)
    } else {
        // showSnackbar suspends until the snackbar is dismissed, so this call returns only after
        // that.
        snackbarHostState.showSnackbar(noQrFoundMsg)
    }
}
