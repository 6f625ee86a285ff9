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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
    val holder = ContextHolder(context)
    val scope = rememberCoroutineScope()
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
    val pdfImageHolder = remember { mutableStateOf<Any?>(null) }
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
    val scanResult = remember { mutableStateOf<Any?>(null) }
    val qrFormData = remember { mutableStateOf<Any?>(null) }
    // Keyed on delay, so a change of delay decodes and scans initialUri again.
    LaunchedEffect(delay) {
        if (initialUri != null) {
            val result = withContext(Dispatchers.IO) {
                try {
                    val bitmap = holder.androidContext.contentResolver.openInputStream(initialUri)?.use {
                        BitmapFactory.decodeStream(it)
                    } ?: return@withContext null
                    InvoiceScannerHelper(context).scanFromBitmap(bitmap)
                } catch (_: Exception) {
                    null
                }
            }
            if (result == null) {
                snackbarHostState.showSnackbar(noQrFoundMsg)
            } else {
                // Forces Scan mode so the result is shown even when initialDocGen started in
                // Generate.
                scanMode.value = ScanMode.Scan
                pdfImageHolder.value = result
            }
        }
    }
    // Keyed on duration, so Generate mode is set again each time duration changes.
    LaunchedEffect(duration) {
        if (initialDocGen != null) {
            scanMode.value = ScanMode.Generate
        }
    }
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                val result = withContext(Dispatchers.IO) {
                    try {
                        val bitmap = holder.androidContext.contentResolver.openInputStream(uri)?.use { stream ->
                            BitmapFactory.decodeStream(stream)
                        } ?: return@withContext null
                        InvoiceScannerHelper(context).scanFromBitmap(bitmap)
                    } catch (_: Exception) {
                        null
                    }
                }
                if (result == null) {
                    snackbarHostState.showSnackbar(noQrFoundMsg)
                } else {
                    // Unlike the launch URI, this keeps the current scan mode.
                    pdfImageHolder.value = result
                }
            }
        }
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = { AppBottomBar(onboardingState, scanMode, qrFormData, scanResult) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { _ ->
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
        )
    }
}
