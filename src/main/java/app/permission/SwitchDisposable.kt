package app.permission

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import app.strings.StringResources
import java.util.concurrent.ExecutorService

// Disposal action selected by kind: clears the permission launcher, stops an executor or unregisters a result launcher.
class SwitchDisposable(
    val switcher: Any?,
    val kind: Int,
) : DisposableEffectResult {
    /**
     * Each kind casts switcher to a different type. The wrong pairing throws ClassCastException.
     */
    override fun dispose() {
        when (kind) {
            0 -> {
                val cameraPermissionState = switcher as CameraPermissionState
                cameraPermissionState.launcher = null
            }

            1 -> {
                val generator = switcher as ExecutorService
                // shutdown lets queued tasks finish but accepts no new ones. It does not wait for
                // them.
                generator.shutdown()
            }

            else -> {
                val holder = switcher as c.a_2
                // Disposing before the holder's launcher is set throws IllegalStateException
                // instead of silently doing nothing.
                val launcher =
                    holder.a
                        ?: throw IllegalStateException("Launcher has not been initialized")
                val registry = launcher.d
                val key = launcher.e
                val pendingResults = registry.g
                val parsedPendingResults = registry.f
                // The request-code mapping is removed only when the key is absent from registry.d.
                // Otherwise it is kept.
                if (!registry.d.contains(key)) {
                    val requestCode = registry.b.remove(key)
                    if (requestCode != null) {
                        registry.a.remove(requestCode)
                    }
                }
                registry.e.remove(key)
                // Results still waiting for this key are discarded with a warning, not delivered,
                // after unregistering.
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
                        "Dropping pending result for request $key: ${StringResources.getParcelable(pendingResults, key, f.a_2::class.java)}",
                    )
                    pendingResults.remove(key)
                }
                if (registry.c.get(key) != null) {
                    throw ClassCastException()
                }
            }
        }
    }
}
