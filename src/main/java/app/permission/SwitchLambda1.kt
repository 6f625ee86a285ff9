/*
 * Groups three permission callbacks in one class, chosen by kind. Kind 0 stores the launcher and
 * returns the disposable that clears it. Kind 1 handles the result of a permission request. Any
 * other kind registers a lifecycle observer.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.permission

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.permissions.ExperimentalPermissionsApi

// Permission-related callback selected by kind.
class SwitchLambda1(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val cameraPermissionState = first as CameraPermissionState
                // The returned disposable sets this launcher back to null, so the field is
                // non-null only while the effect is active.
                cameraPermissionState.launcher = second as ActivityResultLauncher<String>
                SwitchDisposable(cameraPermissionState, 0)
            }

            1 -> {
                val isGranted = p1 as Boolean
                val cameraPermissionState = first as CameraPermissionState
                // The status is read again from the system rather than built from isGranted, so
                // the state also gets the rationale flag. The raw isGranted value is then passed
                // on to the second callback.
                val permissionStatus = cameraPermissionState.checkPermissionStatus()
                cameraPermissionState.permissionState.value = permissionStatus
                (second as Function1<Any?, Any?>).invoke(isGranted)
                Unit
            }

            else -> {
                val lifecycle = first as Lifecycle
                val observer = second as LifecycleEventObserver
                // The returned RemovingDisposable holds the same lifecycle and observer.
                lifecycle.addObserver(observer)
                RemovingDisposable(0, lifecycle, observer)
            }
        }
}
