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
    delay: Long,
    initialUri: Uri?,
    duration: Long,
    initialDocGen: String?,
    skipOnboarding: Boolean,
    initialHash: String?,
) {
    val context = LocalContext.current
    val holder = remember(context) { ContextHolder(context) }
    val scope = rememberCoroutineScope()
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
    val pdfImageHolder = remember { mutableStateOf<ScanResult?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Resolved here because stringResource is composable and cannot be called inside the
    // coroutines that show the snackbar.
    val noQrFoundMsg = stringResource(R.string.no_qr_found)
    val initialMode = if (initialDocGen != null) ScanMode.Generate else ScanMode.Scan
    val scanMode = remember { mutableStateOf(initialMode) }
    val skipOnb = skipOnboarding
    // Onboarding is only shown on a plain launch that has not completed it before.
    val onboardingState = remember {
        // Remembered, so preferences are read only on the first composition.
        mutableStateOf(
            !skipOnb && initialUri == null && initialDocGen == null &&
                !holder.androidContext.getSharedPreferences("qrieux", Context.MODE_PRIVATE)
                    .getBoolean("onboarding_completed", false)
        )
    }
    val scanResult = remember { mutableStateOf<HistoryEntry?>(null) }
    val qrFormData = remember { mutableStateOf<HistoryEntry?>(null) }
    // Keyed on delay, so a change of delay decodes and scans initialUri again.
    LaunchedEffect(delay) {
        // Forces Scan mode so the result is shown even when initialDocGen started in
        // Generate.
        DelayedScanCoroutine(delay, initialUri, context, holder, snackbarHostState, noQrFoundMsg, scanMode, pdfImageHolder)
    }
    // Keyed on duration, so Generate mode is set again each time duration changes.
    LaunchedEffect(duration, block = GenerateStateCoroutine(duration, initialDocGen, scanMode, null) as suspend CoroutineScope.() -> Unit)
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        // Unlike the launch URI, this keeps the current scan mode.
        ImagePickedHandler(scope, context, holder, snackbarHostState, noQrFoundMsg, pdfImageHolder).invoke(uri)
    }
    Scaffold(
        snackbarHost = { SnackbarHostContent(snackbarHostState, 0).invoke(currentComposer, 0) },
        bottomBar = { ComposableContent(onboardingState, scanMode, qrFormData, scanResult, 0).invoke(currentComposer, 0) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        AppScreenContent(
            holder,
            duration,
            initialDocGen,
            cameraPermissionState,
            onboardingState,
            scanMode,
            qrFormData,
            scanResult,
            imagePicker,
            skipOnb,
            initialHash,
            pdfImageHolder
        ).invoke(padding, currentComposer, 0)
    }
}
