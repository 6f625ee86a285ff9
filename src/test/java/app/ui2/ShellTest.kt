/*
 * Launches MainActivity under Robolectric with onboarding marked done, then checks the shell. It
 * covers the four tabs, switching to Create, and how shared text, shared images and a picked image
 * reach the screen and the history. Picture tests write a QR PNG made by QrActions into the cache
 * directory and pass it as a file Uri. They then settle, so the decode off the main thread
 * finishes before the assertions.
 */
package app.ui2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.R
import app.ScreenDriver
import app.qrutil.QrActions
import net.hilson.qrieux.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShellTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun skipOnboarding() {
        // This runs before every test's launch, so the activity opens on the tabs instead of
        // onboarding. commit stores the flag synchronously.
        app.getSharedPreferences("qrieux", 0).edit().putBoolean("onboarding_completed", true).commit()
    }

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)) =
        ScreenDriver(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())

    @Test
    fun startShowsTheFourTabs() {
        val screen = launch()
        // containsAll allows other tags on the screen too; only these four must be present.
        assertTrue(screen.dump(), screen.tags().containsAll(listOf("tab_scan", "tab_create", "tab_history", "tab_help")))
    }

    @Test
    fun createTabShowsTheCreateScreen() {
        val screen = launch()
        screen.click("tab_create")
        assertTrue(screen.dump(), screen.has("generate_button"))
    }

    @Test
    fun sharedTextOpensCreateWithThatText() {
        // A text share must land on Create, where the generate button shows and the shared text is
        // filled in.
        val screen = launch(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared words"))
        assertTrue(screen.dump(), screen.has("generate_button"))
        assertTrue(screen.dump(), screen.texts().contains("shared words"))
    }

    private fun qrPicture(content: String): Uri =
        Uri.fromFile(File(app.cacheDir, "qr.png").apply { writeBytes(QrActions.generateQrImage(content)!!.pngData!!) })

    /** Lets the decode that runs off the main thread finish. */
    private fun ScreenDriver.settle() = apply {
        // Each of the 20 rounds advances the looper by 100 ms and sleeps 50 ms, so main-thread
        // tasks run and the background decode gets real time.
        repeat(20) {
            idle(100)
            Thread.sleep(50)
        }
    }

    /** Shares a picture to the app, with the camera permission granted. */
    private fun share(picture: Uri): ScreenDriver {
        // The permission is granted before launch, so the Scan tab is not held at the permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        return launch(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, picture)).settle()
    }

    @Test
    fun sharedImageShowsItsCodeAndAddsItToHistory() {
        val screen = share(qrPicture("https://example.com/shared"))
        assertTrue(screen.dump(), screen.texts().any { it.contains("https://example.com/shared") })
        // The shared code must also be stored in history, not only shown.
        assertTrue(QrActions.loadHistory(ContextHolder(app)).any { it.rawValue == "https://example.com/shared" })
    }

    @Test
    fun sharedImageWithoutCodeShowsSnackbar() {
        val blank = File(app.cacheDir, "blank.png")
        // Writes a 64 by 64 PNG filled with one color, which holds no code.
        blank.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(-1) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val screen = share(Uri.fromFile(blank))
        // The no_qr_found text is looked up through the Android string resource, so the assertion
        // follows the current locale.
        assertTrue(screen.dump(), screen.has(app.getString(R.string.no_qr_found)))
    }

    @Test
    fun pickedImageShowsItsCode() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val screen = ScreenDriver(activity)
        // The gallery button is the camera screen's one clickable node with neither tag nor text.
        screen.nodes().first {
            it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsProperties.TestTag) && !it.config.contains(SemanticsProperties.Text)
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // Robolectric records the started picker instead of opening it. Its intent must ask for
        // any image type.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("image/*", picker.intent.type)
        // Sends back a result the way the picker would, with the picture's Uri as the data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(qrPicture("picked words")))
        // settle runs before the texts are read, so the decode of the picked picture has time to
        // finish.
        assertTrue(screen.dump(), screen.settle().texts().contains("picked words"))
    }
}
