package app.camera

import app.ui2.NotificationApiHelper

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

import androidx.camera.core.ImageProcessor
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.InternalImageProcessor
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.audio.AudioStream
import androidx.camera.video.internal.audio.BufferedAudioStream

import app.common.DrawLambda
import app.common.StringResources
import app.qrutil.QrActions

import g0.m_2
import g0.s

import java.util.concurrent.ThreadPoolExecutor

/** Runnable shared by several tasks; [selector] picks which one runs. */
class BackgroundTask(
    private val contextOrArg: Any?,
    private val callbackOrArg: Any?,
    private val textOrExecutor: Any?,
    private val selector: Int
) : Runnable {

    /**
     * The three constructor values are read with different types per selector. Only branch 0
     * treats them as context, callback and text.
     */
    override fun run() {
        when (selector) {
            0 -> {
                val context = contextOrArg as Context
                val callback = callbackOrArg as DrawLambda
                val text = textOrExecutor as String

                // VibratorManager exists only from API 31 (S). Older devices get the Vibrator
                // service directly.
                val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                } else {
                    @Suppress("DEPRECATION")
                    context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                }
                // VibrationEffect needs API 26 (O). Below that, the duration overload vibrates for
                // 100 ms.
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(NotificationApiHelper.createOneShotVibration())
                } else {
                    vibrator.vibrate(100)
                }

                // The text is handed on only after the vibration request, so the feedback starts
                // before the result is handled.
                callback.invoke(text)
            }

            1 -> {
                DefaultSurfaceProcessor.m(
                    contextOrArg as DefaultSurfaceProcessor,
                    callbackOrArg as Runnable,
                    textOrExecutor as Runnable
                )
            }

            2 -> {
                InternalImageProcessor.b(
                    contextOrArg as InternalImageProcessor,
                    callbackOrArg as ImageProcessor.Request,
                    textOrExecutor as M.i_2
                )
            }

            3 -> {
                SurfaceProcessorNode.a(
                    contextOrArg as SurfaceProcessorNode,
                    callbackOrArg as SurfaceEdge,
                    textOrExecutor as Map.Entry<*, *>
                )
            }

            4 -> {
                DualSurfaceProcessor.a(
                    contextOrArg as DualSurfaceProcessor,
                    callbackOrArg as Runnable,
                    textOrExecutor as Runnable
                )
            }

            5 -> {
                AudioSource.b(
                    contextOrArg as AudioSource,
                    callbackOrArg as java.util.concurrent.Executor,
                    textOrExecutor as AudioSource.AudioSourceCallback
                )
            }

            6 -> {
                BufferedAudioStream.e(
                    contextOrArg as BufferedAudioStream,
                    callbackOrArg as AudioStream.AudioStreamCallback,
                    textOrExecutor as java.util.concurrent.Executor
                )
            }

            else -> {
                val loader = contextOrArg as N0.c_2
                val callback = callbackOrArg as QrActions
                val executor = textOrExecutor as ThreadPoolExecutor

                try {
                    // A null font config throws here, so a missing provider reaches the same
                    // failure path as any other error below.
                    val emojiCompat = StringResources.createFontConfig(loader.c as Context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val metadataLoader = emojiCompat.a as s
                    // The executor is stored while holding the lock object f, before loading is
                    // started with it.
                    synchronized(metadataLoader.f) {
                        metadataLoader.h = executor
                    }
                    emojiCompat.a.f(m_2(callback, executor))
                } catch (t: Throwable) {
                    // Any failure, including a missing provider, is reported to the callback. The
                    // executor is then shut down, so it accepts no further work.
                    callback.onFailed(t)
                    executor.shutdown()
                }
            }
        }
    }
}
