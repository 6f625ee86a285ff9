/*
 * Runs one of several background jobs, chosen by selector: case 0 vibrates the device and then
 * passes a string to a callback, cases 1 to 6 forward the three constructor values to
 * app.mergedLibraryCall, and any other value starts EmojiCompat metadata loading on a given
 * executor. The three fields are untyped, so each branch casts them to the types it needs. A
 * selector paired with the wrong kind of values fails with ClassCastException when run() executes,
 * not at construction.
 */
package app.camera

import app.ui2.NotificationApiHelper

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat

import java.util.concurrent.ThreadPoolExecutor

/** Runnable shared by several tasks; [selector] picks which one runs. */
class BackgroundTask(
    private val contextOrArg: Any?,
    private val callbackOrArg: Any?,
    private val textOrExecutor: Any?,
    private val selector: Int
) : Runnable {

    override fun run() {
        when (selector) {
            0 -> {
                // In this branch the first value must be a Context, the second a one-argument
                // function and the third a String.
                val context = contextOrArg as Context
                val callback = callbackOrArg as (Any?) -> Any?
                val text = textOrExecutor as String

                // VibratorManager exists only from API 31 (S), so older releases fetch the
                // Vibrator service directly.
                val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                } else {
                    @Suppress("DEPRECATION")
                    context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                }
                // The Suppress covers vibrate(long), which is deprecated from API 26 (O). Below O
                // the device vibrates for a fixed 100 ms.
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(NotificationApiHelper.createOneShotVibration())
                } else {
                    vibrator.vibrate(100)
                }

                // The callback runs only after vibrate has been called, on the thread running this
                // task. Its return value is discarded.
                callback.invoke(text)
            }

            // Cases 1 and 4 cast both the second and third values to Runnable; only the selector
            // value differs between them.
            1 -> {
                app.mergedLibraryCall(
                    contextOrArg,
                    callbackOrArg as Runnable,
                    textOrExecutor as Runnable
                )
            }

            2 -> {
                app.mergedLibraryCall(
                    contextOrArg,
                    callbackOrArg,
                    textOrExecutor
                )
            }

            3 -> {
                app.mergedLibraryCall(
                    contextOrArg,
                    callbackOrArg,
                    textOrExecutor as Map.Entry<*, *>
                )
            }

            4 -> {
                app.mergedLibraryCall(
                    contextOrArg,
                    callbackOrArg as Runnable,
                    textOrExecutor as Runnable
                )
            }

            5 -> {
                app.mergedLibraryCall(
                    contextOrArg,
                    callbackOrArg as java.util.concurrent.Executor,
                    textOrExecutor
                )
            }

            6 -> {
                app.mergedLibraryCall(
                    contextOrArg,
                    callbackOrArg,
                    textOrExecutor as java.util.concurrent.Executor
                )
            }

            else -> {
                // The fallback branch needs a metadata loader, its callback and a
                // ThreadPoolExecutor, in constructor order.
                val loader = contextOrArg as EmojiCompat.MetadataRepoLoader
                val callback = callbackOrArg as EmojiCompat.MetadataRepoLoaderCallback
                val executor = textOrExecutor as ThreadPoolExecutor

                // Any Throwable in the chain goes to callback.onFailed and then shuts the executor
                // down, so it accepts no further tasks. This includes the RuntimeException raised
                // when no config is available.
                try {
                    // DefaultEmojiCompatConfig.create returns null when no font provider is found
                    // on the device, which the elvis turns into an exception.
                    val emojiCompat = DefaultEmojiCompatConfig.create(app.mergedLibraryCall(loader))
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val metadataLoader: Any = app.mergedLibraryCall(emojiCompat)
                    // The call that takes the executor runs while holding the monitor of the
                    // object returned for metadataLoader.
                    synchronized(app.mergedLibraryCall(metadataLoader)) {
                        app.mergedLibraryCall(metadataLoader, executor)
                    }
                    app.mergedLibraryCall(emojiCompat, callback, executor)
                } catch (t: Throwable) {
                    callback.onFailed(t)
                    executor.shutdown()
                }
            }
        }
    }
}
