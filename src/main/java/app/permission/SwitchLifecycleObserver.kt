package app.permission

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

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
            // Events other than the target event are ignored.
            0 -> {
                val targetEvent = first as Lifecycle.Event
                val cameraPermissionState = second as CameraPermissionState
                val permissionState = cameraPermissionState.permissionState
                // Re-check the status on the target event unless it is already granted
                if (event == targetEvent && permissionState.value != PermissionGranted) {
                    permissionState.value = cameraPermissionState.checkPermissionStatus()
                }
            }

            else -> {
                // Only ON_CREATE registers the activity's onBackInvokedDispatcher.
                // Activity.getOnBackInvokedDispatcher exists only from API 33.
                val backDispatcher = first as b.y_2
                val activity: Activity = second as b.i_2
                if (event == Lifecycle.Event.ON_CREATE) {
                    val onBackInvokedDispatcher = activity.onBackInvokedDispatcher
                    backDispatcher.b(onBackInvokedDispatcher)
                }
            }
        }
    }
}
