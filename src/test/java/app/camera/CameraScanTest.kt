/*
 * Drives the Scan tab with the camera permission either granted or not, and with onboarding
 * already marked done. The picture that camera analysis sees is named by the
 * ImageAnalysis.PICTURE_PROPERTY system property. It is set before start and cleared after each
 * test, so one test's picture cannot reach the next. Assertions read the screen through
 * ScreenDriver and the stored history through QrActions.
 */
package app.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import app.R
import app.ScreenDriver
import app.history.HistoryType
import app.qrutil.QrActions
import app.resources.strings.QrStrings
import app.ui2.ContextHolder
import kotlinx.coroutines.runBlocking
import net.hilson.qrieux.MainActivity
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The Scan tab on the CameraX stand-in, whose frames show the picture named by camera.stub.image. */
@RunWith(RobolectricTestRunner::class)
class CameraScanTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity

    /**
     * Onboarding is stored as done before the build, so the activity opens on the tabs rather than
     * the pager. The camera permission is granted only when asked for, so the default case is
     * denied.
     */
    private fun start(cameraGranted: Boolean): ScreenDriver {
        if (cameraGranted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        app.getSharedPreferences("qrieux", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        return ScreenDriver(activity)
    }

    /**
     * Compose resources' getString suspends, so it runs blocking on the test thread.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    @After
    fun noPicture() {
        System.clearProperty(ImageAnalysis.PICTURE_PROPERTY)
    }

    @Test
    fun liveScanShowsResultAndStoresOneScanEntry() {
        val url = "https://example.com/scanned"
        // The PNG comes from the app's own generator, so a successful scan must return exactly
        // url.
        val picture = File(app.cacheDir, "camera.png").apply { writeBytes(QrActions.generateQrImage(url)!!.pngData!!) }
        System.setProperty(ImageAnalysis.PICTURE_PROPERTY, picture.path)
        val screen = start(cameraGranted = true)
        // Polls up to 100 times at 20 ms intervals, about two seconds, because the decode runs off
        // the main thread. Each has call also idles the looper.
        for (i in 0 until 100) if (!screen.has(url)) Thread.sleep(20) else break
        assertTrue(screen.dump(), screen.has(url))
        // The camera keeps filming the same code while the result shows: still one entry.
        repeat(5) { Thread.sleep(100); screen.idle() }
        // Exactly one SCAN entry shows that repeated frames of the same code are not stored again.
        assertEquals(listOf(HistoryType.SCAN to url), QrActions.loadHistory(ContextHolder(app)).map { it.type to it.rawValue })
    }

    @Test
    fun withoutPermissionContinueAsksForCamera() {
        val screen = start(cameraGranted = false)
        assertTrue(screen.dump(), screen.has(activity.getString(R.string.permission_camera_required_title)))
        screen.click(text(QrStrings.permissionGrantButton))
        // Robolectric records the last permission request instead of showing a dialog, so the test
        // checks what was asked for.
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun leavingTheScanTabUnbindsTheCamera() {
        val screen = start(cameraGranted = true)
        val provider = ProcessCameraProvider.getInstance(app).get()
        // The stand-in's list of bound analyses.
        val bound = ProcessCameraProvider::class.java.getDeclaredField("bound").apply { isAccessible = true }.get(provider) as List<*>
        assertFalse(bound.isEmpty())
        // Switching to Create must empty the bound list, and returning to Scan must fill it again.
        screen.click("tab_create")
        assertTrue(bound.isEmpty())
        screen.click("tab_scan")
        assertFalse(bound.isEmpty())
    }

    @Test
    fun torchButtonTurnsTorchOnAndOff() {
        val screen = start(cameraGranted = true)
        screen.click("flash_button")
        // torchEnabled is read as a static on CameraControl, so no camera instance is needed to
        // check it.
        assertTrue(CameraControl.torchEnabled)
        screen.click("flash_button")
        assertFalse(CameraControl.torchEnabled)
    }
}
