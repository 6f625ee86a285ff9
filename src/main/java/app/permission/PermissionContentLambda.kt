/*
 * Restarts the permission lifecycle effect on recomposition. It passes the captured permission
 * state, lifecycle event and changed flags, together with the current composer, back to
 * app.mergedLibraryCall.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.permission

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import app.qrutil.QrActions

// Re-invokes the permission lifecycle effect when its scope recomposes.
class PermissionContentLambda(
    val permissionState: CameraPermissionState,
    val event: Lifecycle.Event,
    val intValue: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        i: Int,
    ) {
        // The lowest bit is set on the captured flags before updateChangedFlags, and the per-call
        // i is never read, so every restart works from the flags captured at construction.
        val updateChangedFlags = androidx.compose.runtime.updateChangedFlags(intValue or 1)
        app.mergedLibraryCall(
            permissionState,
            event,
            composer,
            updateChangedFlags,
        )
    }
}
