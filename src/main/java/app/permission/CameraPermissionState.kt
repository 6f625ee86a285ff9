/*
 * Tracks whether the camera permission is granted and, if it is not, whether a rationale should be
 * shown, and keeps the result in Compose state. The status is computed once when the object is
 * built. It is computed again whenever callers in this package call checkPermissionStatus and
 * store the result, which they do on a chosen lifecycle event and after a permission request
 * returns. Other classes set and clear the launcher field, as a disposable effect starts and ends.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import java.lang.reflect.InvocationTargetException

/**
 * Holds the camera permission status and the launcher used to request it.
 */
class CameraPermissionState(
    val context: Context,
    val activity: Activity,
) {
    /**
     * Null until SwitchLambda1 kind 0 stores a launcher, and set back to null when the matching
     * SwitchDisposable is disposed.
     */
    var launcher: ActivityResultLauncher<String>? = null

    /**
     * Filled by calling checkPermissionStatus during construction, so context and activity must
     * already be usable at that point.
     */
    val permissionState: MutableState<PermissionStatus> =
        mutableStateOf(
            checkPermissionStatus(),
        )

    fun checkPermissionStatus(): PermissionStatus {
        // 0 is PackageManager.PERMISSION_GRANTED. A granted permission returns at once and never
        // consults the rationale.
        val hasPermission = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0
        if (hasPermission) {
            return PermissionStatus.Granted
        }

        val shouldShowRationale =
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                // No rationale for the notification permission below API 33
                false
            } else if (Build.VERSION.SDK_INT >= 32) {
                // From API 32 on, the activity's own rationale check decides.
                activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
            } else if (Build.VERSION.SDK_INT == 31) {
                // On API 31, PackageManager.shouldShowRequestPermissionRationale is called by
                // reflection on the application's package manager. If that method is missing,
                // throws, or cannot be accessed, the activity's check is used instead.
                try {
                    val applicationPackageManager = activity.application.packageManager
                    PackageManager::class.java
                        .getMethod("shouldShowRequestPermissionRationale", String::class.java)
                        .invoke(
                            applicationPackageManager,
                            "android.permission.CAMERA",
                        ) as Boolean
                } catch (e: NoSuchMethodException) {
                    activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                } catch (e: InvocationTargetException) {
                    activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                } catch (e: IllegalAccessException) {
                    activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                }
            } else {
                // Below API 31 the activity's check is used directly.
                activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
            }
        // Denied carries the rationale flag, so a denial with the flag true is a different state
        // from one with it false.
        return PermissionStatus.Denied(shouldShowRationale)
    }
}
