/*
 * Wraps one deferred request as a plain no-argument function: calling it either opens the image
 * picker or asks for a permission, depending on kind.
 */
package app.actions

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState

/** Kind 4 opens the image picker (target: its launcher); kind 5 asks for the permission (target: its PermissionState). */
class DeferredAction(val target: Any?, val kind: Int) : () -> Unit {
    @OptIn(ExperimentalPermissionsApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = when (kind) {
        // The picker is filtered to image MIME types. Every kind other than 4 is treated as a
        // permission request, so target must then be a PermissionState.
        4 -> (target as ManagedActivityResultLauncher<String, Uri?>).launch("image/*")
        else -> (target as PermissionState).launchPermissionRequest()
    }
}
