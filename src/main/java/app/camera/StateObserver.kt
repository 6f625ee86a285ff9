/*
 * Keeps a shared Compose state in step with the camera permission: each time the observed
 * lifecycle resumes, the permission is read again and written into the state.
 */
package app.camera

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The lifecycle observer of SwitchFunction1 kind 4, the compiled twin of the ON_RESUME permission
 * re-check in LiveCameraPreview: until [state] is true, each resume reads the camera permission
 * again through the lifecycle owner, the activity.
 */
class StateObserver(val state: MutableState<*>, val kind: Int) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Once the state holds true, no further check is made. The source must be a Context,
        // otherwise the cast throws ClassCastException.
        if (event == Lifecycle.Event.ON_RESUME && state.value != true)
            (state as MutableState<Boolean>).value =
                ContextCompat.checkSelfPermission(source as Context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }
}
