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
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.concurrent.Executors

@Composable
fun CameraButtons(light: Boolean, onEndClick: () -> Unit, onStartClick: () -> Unit) {
    Box(
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top)),
        Alignment.TopStart,
    ) {
        FilledIconButton(
            onClick = onEndClick,
            Modifier.align(Alignment.TopEnd).padding(24.dp).size(64.dp).semantics(mergeDescendants = false) {
                // Tag lets UI tests find the close button.
                testTag = "close"
            },
            colors =
                IconButtonDefaults.filledIconButtonColors(
                    containerColor = if (light) Color.White else Color.Black.copy(0.5f),
                    contentColor = if (light) Color.Black else Color.White,
                ),
        ) {
            Icon(Icons.Default.Close, null)
        }
        FilledIconButton(
            onClick = onStartClick,
            Modifier.align(Alignment.TopStart).padding(24.dp).size(64.dp),
            colors =
                IconButtonDefaults.filledIconButtonColors(
                    containerColor = Color.Black.copy(0.5f),
                    contentColor = Color.White,
                ),
        ) {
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
    var isCameraPermissionGranted by remember { mutableStateOf(false) }
    var camera by remember { mutableStateOf<Camera?>(null) }
    // Created once, so the onQrCodeDetected passed on first composition is the one it keeps.
    val frameAnalyzer = remember { FrameAnalyzer { code -> onQrCodeDetected(code) } }
    // Toggling active only flips the analyzer flag and leaves the camera binding as it is.
    LaunchedEffect(active) {
        frameAnalyzer.active = active
    }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !isCameraPermissionGranted)
                // Permission is checked on each resume until it is granted, so returning from the
                // system dialog or settings shows the camera. Once true it is never rechecked.
                // Every listed permission must match its expected result.
                isCameraPermissionGranted = mapOf("android.permission.CAMERA" to PackageManager.PERMISSION_GRANTED).all {
                    ContextCompat.checkSelfPermission(
                        context,
                        it.key,
                    ) == it.value
                }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Analysis runs on this single background thread. It is recreated with a new lifecycle owner
    // and shut down when that owner changes or the composable leaves.
    val executor = remember(lifecycleOwner) { Executors.newSingleThreadExecutor() }
    DisposableEffect(lifecycleOwner) { onDispose { executor.shutdown() } }
    // Forced left-to-right so the close and gallery buttons keep their sides and the overlay
    // geometry is the same in right-to-left locales.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Box(modifier) {
            // Without permission nothing is drawn, not even the buttons.
            if (isCameraPermissionGranted) {
                Box {
                    AndroidView(
                        { viewContext ->
                            PreviewView(viewContext).also { previewView ->
                                val cameraProviderFuture = ProcessCameraProvider.getInstance(viewContext)
                                cameraProviderFuture.addListener(
                                    {
                                        // The listener only runs once the future has completed, so
                                        // get() returns without waiting.
                                        val cameraProvider = cameraProviderFuture.get()

                                        // With no cameras the listener returns early, camera stays
                                        // null and the preview stays blank.
                                        if (cameraProvider.availableCameraInfos.isEmpty()) return@addListener

                                        val preview =
                                            Preview.Builder().build().apply { setSurfaceProvider(previewView.surfaceProvider) }

                                        val imageAnalysis =
                                            ImageAnalysis.Builder()
                                                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                                                .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
                                                .build()
                                                .apply { setAnalyzer(executor, frameAnalyzer) }

                                        // Anything bound to this process-wide provider is released
                                        // first, so recreating the view never leaves two bindings
                                        // competing for the camera.
                                        cameraProvider.unbindAll()
                                        camera =
                                            cameraProvider.bindToLifecycle(
                                                lifecycleOwner,
                                                CameraSelector.DEFAULT_BACK_CAMERA,
                                                preview,
                                                imageAnalysis,
                                            )
                                    },
                                    ContextCompat.getMainExecutor(viewContext),
                                )
                            }
                        },
                        Modifier.fillMaxSize(),
                    )
                    ScanOverlay()
                }
                CameraButtons(
                    light = false,
                    onEndClick = { frameAnalyzer.complete() },
                    onStartClick = onGalleryClick,
                )
            }
        }
    }
}

@Composable
fun DemoCameraPreview(onGalleryClick: () -> Unit, modifier: Modifier, demoImage: String?) {
    val demoBitmap = remember(demoImage) {
        // A null path or a file that fails to decode gives no image. The overlay and buttons still
        // show.
        demoImage?.let { BitmapFactory.decodeFile(it)?.asImageBitmap() }
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Box(modifier) {
            if (demoBitmap != null)
                Image(
                    bitmap = demoBitmap,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            ScanOverlay()
            CameraButtons(
                light = true,
                onEndClick = { onGalleryClick() },
                onStartClick = onGalleryClick,
            )
        }
    }
}

@Composable
fun ScanOverlay() =
    BoxWithConstraints(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize(), Alignment.TopCenter) {
            Box(
                Modifier.width(this@BoxWithConstraints.maxWidth)
                    .background(Color.Black.copy(0.5f))
                    .height((this@BoxWithConstraints.maxHeight - this@BoxWithConstraints.maxWidth + 1.dp) / 2),
            )
            Box(
                Modifier.fillMaxSize()
                    .border(
                        (this@BoxWithConstraints.maxHeight - this@BoxWithConstraints.maxWidth + 1.dp) / 2,
                        Color.Black.copy(0.5f),
                    ),
            )
            Canvas(Modifier.width(this@BoxWithConstraints.maxWidth).fillMaxHeight()) {
                // Each corner mark is drawn in a square one tenth of the width. For a 1080px width
                // that is 108px, with squares at x and y of 0 or 972.
                val corner = this.size.width / 10
                listOf(
                    Offset(0f, 0f),
                    Offset(this.size.width - corner, 0f),
                    Offset(this.size.width - corner, this.size.width - corner),
                    Offset(0f, this.size.width - corner),
                )
                    .forEach {
                        // Start 0° and sweep 90° give the same quarter-circle for every corner.
                        // Only the position changes.
                        this.drawArc(Color.White, 0f, 90f, false, it, Size(corner, corner), style = Stroke(8f))
                    }
            }
        }
    }
