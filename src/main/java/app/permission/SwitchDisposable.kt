/*
 * Runs one of three clean-up actions when a disposable effect is disposed; kind picks the action,
 * and switcher holds the object being cleaned up. Kind 0 clears the camera permission launcher.
 * Kind 1 shuts down an executor. Any other kind removes the launcher's key from maps obtained from
 * its registry and drops any results still waiting under that key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.permission

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.core.os.BundleCompat
import android.os.Bundle
import java.util.concurrent.ExecutorService

// Disposal action selected by kind: clears the permission launcher, stops an executor or unregisters a result launcher.
class SwitchDisposable(
    val switcher: Any?,
    val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                val cameraPermissionState = switcher as CameraPermissionState
                // This undoes SwitchLambda1 kind 0, which stored the launcher.
                cameraPermissionState.launcher = null
            }

            1 -> {
                val generator = switcher as ExecutorService
                // shutdown lets tasks already submitted finish but accepts no new ones. It does
                // not wait for them to end.
                generator.shutdown()
            }

            else -> {
                val holder = switcher as ActivityResultLauncherHolder<*>
                // A holder whose launcher was never set cannot be disposed; it throws
                // IllegalStateException instead.
                val launcher =
                    holder.launcher
                        ?: throw IllegalStateException("Launcher has not been initialized")
                val registry: ActivityResultRegistry = app.mergedLibraryCall(launcher)
                val key: String = app.mergedLibraryCall(launcher)
                val pendingResults: Bundle = app.mergedLibraryCall(registry)
                val parsedPendingResults: MutableMap<String, Any?> = app.mergedLibraryCall(registry)
                // The request-code mappings are removed in both directions only when the key is
                // absent from the list returned here; otherwise they stay in place.
                if (!(app.mergedLibraryCall(registry) as List<*>).contains(key)) {
                    val requestCode = (app.mergedLibraryCall(registry) as MutableMap<String, Int>).remove(key)
                    if (requestCode != null) {
                        (app.mergedLibraryCall(registry) as MutableMap<Int, String>).remove(requestCode)
                    }
                }
                (app.mergedLibraryCall(registry) as MutableMap<String, Any?>).remove(key)
                // A waiting result for the key is logged as a warning and removed, first from the
                // parsed map and then from the Bundle. Either may lack the key, and then nothing
                // is logged for it.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w(
                        "ActivityResultRegistry",
                        "Dropping pending result for request $key: ${parsedPendingResults.get(key)}",
                    )
                    parsedPendingResults.remove(key)
                }
                if (pendingResults.containsKey(key)) {
                    Log.w(
                        "ActivityResultRegistry",
                        "Dropping pending result for request $key: ${BundleCompat.getParcelable(pendingResults, key, ActivityResult::class.java)}",
                    )
                    pendingResults.remove(key)
                }
                if ((app.mergedLibraryCall(registry) as Map<String, Any?>).get(key) != null) {
                    throw ClassCastException()
                }
            }
        }
    }
}
