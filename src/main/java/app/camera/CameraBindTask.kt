/*
 * Binds the back camera to a lifecycle once a ProcessCameraProvider future has completed, with
 * selector 0. It builds a Preview drawn into a PreviewView and an ImageAnalysis feeding a
 * FrameAnalyzer on a worker executor, then stores the bound Camera in a shared MutableState.
 * ScreenContentLambda registers it as a listener on the provider future using the main executor.
 * Selector 1 and any other value forward the six values to app.mergedLibraryCall with different
 * casts.
 */
package app.camera

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.ExecutorService

/** Runnable shared by several tasks; [selector] picks which one runs. */
class CameraBindTask(
    private val cameraFuture: Any?,
    private val lifecycleOwner: Any?,
    private val previewView: Any?,
    private val executor: Any?,
    private val analyzerCallback: Any?,
    private val stateHolder: Any?,
    private val selector: Int
) : Runnable {

    override fun run() {
        when (selector) {
            0 -> {
                val cameraFuture = cameraFuture as ListenableFuture<ProcessCameraProvider>
                val lifecycleOwner = lifecycleOwner as LifecycleOwner
                val previewView = previewView as PreviewView
                val executor = executor as ExecutorService
                val analyzerCallback = analyzerCallback as FrameAnalyzer
                val stateHolder = stateHolder as MutableState<Any?>

                // When this runs as the future's listener the future is already done, so get()
                // does not block. If the future failed, get() throws from run(), because it sits
                // outside the try.
                val cameraProvider = cameraFuture.get()
                val preview = Preview.Builder().build().also {
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }

                // STRATEGY_KEEP_ONLY_LATEST drops frames that arrive while the analyzer is still
                // busy, so only the newest frame is delivered.
                val imageAnalysis = ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()
                    .also {
                        // Frames are analysed on the given executor rather than the main thread
                        // that runs this task.
                        it.setAnalyzer(executor, analyzerCallback)
                    }

                val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

                try {
                    // Unbinding first clears use cases from any earlier bind, so stale ones aren't
                    // left bound alongside the new Preview and ImageAnalysis.
                    cameraProvider.unbindAll()
                    // Code reading stateHolder gets the Camera returned by bindToLifecycle only
                    // after a successful bind.
                    stateHolder.value = cameraProvider.bindToLifecycle(
                        lifecycleOwner,
                        cameraSelector,
                        preview,
                        imageAnalysis
                    )
                } catch (e: Exception) {
                    // If binding fails, for example with no usable back camera, the stack trace is
                    // printed and stateHolder keeps its previous value.
                    e.printStackTrace()
                }
            }

            1 -> {
                app.mergedLibraryCall(
                    cameraFuture,
                    lifecycleOwner,
                    previewView,
                    executor,
                    analyzerCallback,
                    stateHolder as Map.Entry<*, *>
                )
            }

            else -> {
                app.mergedLibraryCall(
                    cameraFuture as TextStyle,
                    lifecycleOwner as LayoutDirection,
                    previewView as List<*>,
                    executor as AnnotatedString,
                    analyzerCallback as Density,
                    stateHolder as FontFamily.Resolver
                )
            }
        }
    }
}
