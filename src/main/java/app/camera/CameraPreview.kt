/*
 * Shows the QR scanning camera screen, with a demo path that uses a still image file and a live
 * path that uses the device camera, chosen by CameraPreview's demo flag. On the live path, camera
 * permission is checked on resume, and only once it is granted do the preview, scan overlay and
 * buttons appear. Camera frames go to one remembered FrameAnalyzer, whose active flag follows the
 * active parameter. The torch state is shared between the button's look and its toggle action, and
 * a single analysis thread lives as long as the lifecycle owner stays the same.
 */
package app.camera

import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.R
import app.compose.callbacks.SwitchFunction1
import app.resources.ResourceFactory
import app.ui2.TorchToggleAction
import java.util.concurrent.Executors

/**
 * The two 64dp buttons sit in the top corners and are padded only by the top safe-drawing inset,
 * so side and bottom insets do not move them.
 */
@Composable
fun CameraButtons(torchOn: Boolean, onTorchClick: () -> Unit, onGalleryClick: () -> Unit) {
    Box(
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top)),
        Alignment.TopStart,
    ) {
        // When the torch is on, the button turns white with a black icon, and when it is off it is
        // half-transparent black with a white icon, so its state shows at a glance.
        FilledIconButton(
            onClick = onTorchClick,
            Modifier.align(Alignment.TopEnd).padding(24.dp).size(64.dp).semantics(mergeDescendants = false) {
                // Tag lets UI tests find the torch button.
                testTag = "flash_button"
            },
            colors =
                IconButtonDefaults.filledIconButtonColors(
                    containerColor = if (torchOn) Color.White else Color.Black.copy(0.5f),
                    contentColor = if (torchOn) Color.Black else Color.White,
                ),
        ) {
            // The icon and its spoken label name what a click will do, so when torchOn is true the
            // button shows FlashOff with the turn-off label.
            Icon(if (torchOn) Icons.Default.FlashOff else Icons.Default.FlashOn, stringResource(if (torchOn) R.string.flash_turn_off else R.string.flash_turn_on))
        }
        FilledIconButton(
            onClick = onGalleryClick,
            Modifier.align(Alignment.TopStart).padding(24.dp).size(64.dp),
            colors =
                IconButtonDefaults.filledIconButtonColors(
                    containerColor = Color.Black.copy(0.5f),
                    contentColor = Color.White,
                ),
        ) {
            // A null content description gives the gallery icon no spoken label.
            Icon(Icons.Default.Photo, null)
        }
    }
}

@Composable
fun CameraPreview(
    onQrCodeDetected: (String) -> Unit,
    active: Boolean,
    onGalleryClick: () -> Unit,
    modifier: Modifier,
    demo: Boolean,
    demoImage: String?,
) = if (demo)
    /**
     * On this path onQrCodeDetected and active are never used, and the live path in turn ignores
     * demoImage.
     */
    DemoCameraPreview(
        onGalleryClick = onGalleryClick,
        modifier = modifier,
        demoImage = demoImage,
    )
else
    LiveCameraPreview(
        onQrCodeDetected = onQrCodeDetected,
        active = active,
        onGalleryClick = onGalleryClick,
        modifier = modifier,
    )

@Composable
fun LiveCameraPreview(
    onQrCodeDetected: (String) -> Unit,
    active: Boolean,
    onGalleryClick: () -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Because this starts false, only the empty outer Box is drawn until the first ON_RESUME check
    // passes.
    var isCameraPermissionGranted by remember { mutableStateOf(false) }
    val camera = remember { mutableStateOf<Any?>(null) }
    val torchOn = remember { mutableStateOf(false) }
    // Created once and kept across recompositions, because remember has no key here.
    val frameAnalyzer = remember { FrameAnalyzer(SwitchFunction1(3, context, onQrCodeDetected)) }
    // Keyed on active, so this runs on first composition and again each time active changes.
    LaunchedEffect(active) {
        frameAnalyzer.active = active
    }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !isCameraPermissionGranted)
                // The map holds one entry, so all() is true exactly when checkSelfPermission
                // returns PERMISSION_GRANTED for the camera permission.
                isCameraPermissionGranted = mapOf("android.permission.CAMERA" to PackageManager.PERMISSION_GRANTED).all {
                    ContextCompat.checkSelfPermission(
                        context,
                        it.key,
                    ) == it.value
                }
        }
        // A lifecycle registry replays events up to its current state, so an observer added while
        // the owner is already resumed still gets ON_RESUME and checks at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer stops an old owner from writing the permission state after the
        // owner changes.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Analysis runs on this single background thread. It is recreated with a new lifecycle owner
    // and shut down when that owner changes or the composable leaves. The camera is unbound then
    // too, after any bind still waiting for the provider, and bound again when the preview returns.
    val executor = remember(lifecycleOwner) { Executors.newSingleThreadExecutor() }
    DisposableEffect(lifecycleOwner) {
        onDispose {
            // shutdown lets queued analysis tasks finish but accepts no new ones.
            executor.shutdown()
            val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
            // The listener runs on the main thread once the provider is ready, and unbindAll
            // releases every use case bound to that provider, not only this screen's.
            cameraProviderFuture.addListener({ cameraProviderFuture.get().unbindAll() }, ContextCompat.getMainExecutor(context))
        }
    }
    // Forced left-to-right so the torch and gallery buttons keep their sides and the overlay
    // geometry is the same in right-to-left locales.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Box(modifier) {
            // Without permission nothing is drawn inside the modifier's box.
            if (isCameraPermissionGranted) {
                Box {
                    AndroidView(
                        // The preview view, bound with Preview and ImageAnalysis to the back camera
                        // once the camera provider arrives; the Camera is kept in camera.
                        { viewContext -> ScreenContentLambda(lifecycleOwner, executor, frameAnalyzer, camera, 0)(viewContext) as PreviewView },
                        Modifier.fillMaxSize(),
                    )
                    // Drawn after the AndroidView inside the same Box, so it sits on top of the
                    // camera image.
                    ScanOverlay()
                }
                // As a later child of the outer Box, the buttons are drawn above both the preview
                // and the overlay.
                CameraButtons(
                    torchOn = torchOn.value,
                    onTorchClick = TorchToggleAction(torchOn, camera, 2) as () -> Unit,
                    onGalleryClick = onGalleryClick,
                )
            }
        }
    }
}

@Composable
fun DemoCameraPreview(onGalleryClick: () -> Unit, modifier: Modifier, demoImage: String?) {
    // The decode runs again only when the path changes; a null path, or a file BitmapFactory
    // cannot decode, gives a null bitmap.
    val demoBitmap = remember(demoImage) {
        demoImage?.let { BitmapFactory.decodeFile(it)?.asImageBitmap() }
    }
    // Same left-to-right layout as the live preview, so the demo screen has the same geometry.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Box(modifier) {
            MultiCaseContentLambda(Modifier, demoBitmap, onGalleryClick, 0).invoke(currentComposer, 0)
        }
    }
}

@Composable
fun ScanOverlay() =
    BoxWithConstraints(Modifier.fillMaxSize()) {
        ComposableLambda2(0).invoke(this, currentComposer, 0)
    }
