/*
 * Builds the root screen by remembering one set of states (scan result, scan mode, onboarding
 * flag, two selected history entries) and handing those same MutableState objects to effects, the
 * image picker, the bottom bar and the main content, so a write from any of them recomposes the
 * others. Shared images and shared text each drive a LaunchedEffect that restarts when its version
 * counter changes, not when the URI or text changes. Picked images go to ImagePickedHandler, which
 * runs in this composition's scope.
 */
package app.ui2

import android.Manifest
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.history.HistoryEntry
import app.scan.ScanResult
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Has the parameter list of the Java lambda class AppContent's constructor, which runs it.
@Suppress("CONFLICTING_OVERLOADS")
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun AppContent(
    sharedUriVersion: Long,
    sharedUri: Uri?,
    sharedTextVersion: Long,
    sharedText: String?,
    demo: Boolean,
    demoImage: String?,
) {
    val context = LocalContext.current
    // Rebuilt only when the composition's Context changes, so every consumer below gets the same
    // holder.
    val holder = remember(context) { ContextHolder(context) }
    val scope = rememberCoroutineScope()
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
    val scanResult = remember { mutableStateOf<ScanResult?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Read here because stringResource only works during composition; the effect and the picker
    // callback receive the finished string.
    val noQrFoundMsg = stringResource(R.string.no_qr_found)
    // Read only on first composition, since the remember below has no key; later shared text
    // switches the mode through the effect instead.
    val initialMode = if (sharedText != null) ScanMode.Generate else ScanMode.Scan
    val scanMode = remember { mutableStateOf(initialMode) }
    // Onboarding is only shown on a plain launch that has not completed it before.
    val onboardingState = remember {
        // Computed once. A missing preference counts as not completed. For example, a demo launch
        // or a launch with sharedUri set gives false without reading the flag.
        mutableStateOf(
            !demo && sharedUri == null && sharedText == null &&
                !holder.androidContext.getSharedPreferences("qrieux", Context.MODE_PRIVATE)
                    .getBoolean("onboarding_completed", false)
        )
    }
    // The bottom bar and the screen content receive both selection states, so a selection made in
    // one is visible to the other.
    val selectedHistoryItem = remember { mutableStateOf<HistoryEntry?>(null) }
    val selectedItem = remember { mutableStateOf<HistoryEntry?>(null) }
    // Keyed on sharedUriVersion, so each shared image is decoded and scanned.
    LaunchedEffect(sharedUriVersion) {
        // Forces Scan mode so the result is shown even when sharedText started in
        // Generate.
        DelayedScanCoroutine(sharedUriVersion, sharedUri, context, holder, snackbarHostState, noQrFoundMsg, scanMode, scanResult)
    }
    // Keyed on sharedTextVersion, so Generate mode is set again each time a text is shared.
    LaunchedEffect(sharedTextVersion, block = GenerateStateCoroutine(sharedTextVersion, sharedText, scanMode, null) as suspend CoroutineScope.() -> Unit)
    // GetContent yields null when the user cancels, so the handler is also invoked with null.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        ImagePickedHandler(scope, context, holder, snackbarHostState, noQrFoundMsg, scanResult).invoke(uri)
    }
    // Zero content insets mean the padding given to the content only accounts for the bars, not
    // for system insets.
    Scaffold(
        snackbarHost = { SnackbarHostContent(snackbarHostState, 0).invoke(currentComposer, 0) },
        bottomBar = { ComposableContent(onboardingState, scanMode, selectedItem, selectedHistoryItem, 0).invoke(currentComposer, 0) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        AppScreenContent(
            holder,
            sharedTextVersion,
            sharedText,
            cameraPermissionState,
            onboardingState,
            scanMode,
            selectedItem,
            selectedHistoryItem,
            imagePicker,
            demo,
            demoImage,
            scanResult
        ).invoke(padding, currentComposer, 0)
    }
}
