/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 refreshes the camera
 * permission status when a chosen event fires. Any other kind connects a back-press dispatcher to
 * the activity's back-invoked dispatcher when the activity is created.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.permission

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus

// Lifecycle observer whose reaction is selected by kind.
class SwitchLifecycleObserver(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (kind) {
            0 -> {
                val targetEvent = first as Lifecycle.Event
                val cameraPermissionState = second as CameraPermissionState
                val permissionState = cameraPermissionState.permissionState
                // Re-check the status on the target event unless it is already granted
                if (event == targetEvent && permissionState.value != PermissionStatus.Granted) {
                    // A Denied status is checked again each time the target event fires, so a
                    // later grant or a change in the rationale flag is picked up.
                    permissionState.value = cameraPermissionState.checkPermissionStatus()
                }
            }

            else -> {
                val backDispatcher = first as OnBackPressedDispatcher
                // second must be a ComponentActivity, though it is used here only as an Activity.
                val activity: Activity = second as ComponentActivity
                // Only ON_CREATE connects the dispatcher; every other event is ignored.
                if (event == Lifecycle.Event.ON_CREATE) {
                    val onBackInvokedDispatcher = activity.onBackInvokedDispatcher
                    backDispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher)
                }
            }
        }
    }
}
