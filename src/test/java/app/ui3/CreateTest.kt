/*
 * Robolectric tests of the create tab: each test launches MainActivity with onboarding marked
 * done, opens the create tab, picks a type in the dropdown, fills the form and generates. The
 * dropdown popup and the progress indicator animate on every frame, so the helpers advance the
 * main looper by hand with step and read semantics nodes from every window to reach the popup
 * menu. generate returns once an enabled share button shows. The tests then decode the drawn
 * window, the saved history entry or the shared PNG, and native graphics mode lets these render
 * real pixels.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.ScreenDriver
import app.camera.QrDecoder
import app.history.HistoryType
import app.qrutil.QrActions
import app.resources.strings.QrStrings
import app.ui2.ContextHolder
import kotlinx.coroutines.runBlocking
import net.hilson.qrieux.MainActivity
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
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
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var screen: ScreenDriver

    @Before
    fun openCreate() {
        // Without this flag the launch shows onboarding instead of the tabs, as OnboardingHelpTest
        // checks, so it is written before the activity is built.
        app.getSharedPreferences("qrieux", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        screen = ScreenDriver(activity)
        screen.click("tab_create")
    }

    private fun text(res: StringResource): String = runBlocking { getString(res) }

    /** Runs the main looper for [ms] of virtual time. The dropdown's popup and the progress indicator animate on every
     *  frame, so ScreenDriver.idle (idleFor) would not return while they show. */
    private fun step(ms: Long = 300) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        // Runs queued tasks one at a time, each moving the clock to its own time, until the next
        // one lies past end; a time of zero means nothing is queued. Example: at uptime 1000 with
        // ms 300, tasks due at 1016 and 1290 run, and one due at 1310 waits.
        while (looper.nextScheduledTaskTime.toMillis() in 1..end) looper.runOneTask()
    }

    /** Semantics nodes of every window (the dropdown menu is a popup window), without idling. */
    private fun allNodes(): List<SemanticsNode> {
        // WindowManagerGlobal is hidden API, so its mViews list is read by reflection; that list
        // holds the root view of every attached window, popups included.
        val views = ReflectionHelpers.getField<List<View>>(ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews")
        fun roots(v: View): List<RootForTest> =
            if (v is RootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        // Measuring and laying out first makes the semantics match the latest composition without
        // idling; merged nodes put a button's text and its click action together.
        return views.flatMap(::roots).flatMap { it.measureAndLayoutForTest(); it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true, skipDeactivatedNodes = true) }
    }

    /**
     * Invokes the click action directly rather than sending touches, then steps 300 ms so the
     * result can recompose.
     */
    private fun clickNow(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!.invoke().also { step() }

    private fun withText(label: String) = allNodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }

    /** Opens the type dropdown and picks [type] in its menu. */
    private fun chooseType(type: StringResource) {
        // Matches the type field only while its text is exactly the typeText string; the chosen
        // entry then sits in the popup window.
        clickNow(screen.nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text(QrStrings.typeText) })
        clickNow(withText(text(type)))
    }

    /** Generates the code for what the form holds, and waits for the image. */
    private fun generate() {
        clickNow(screen.node("generate_button"))
        val share = text(QrStrings.shareButton)
        // Up to 100 tries, each sleeping 20 ms of real time for other threads and stepping 100 ms
        // of virtual time: about 2 s real and 10 s virtual before it fails with a screen dump.
        repeat(100) {
            if (allNodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == share } == true && !n.config.contains(SemanticsProperties.Disabled) }) return
            Thread.sleep(20)
            step(100)
        }
        throw AssertionError("no image: ${screen.dump()}")
    }

    @Test
    fun websiteGeneratesTheNormalizedUrlAndSavesIt() {
        chooseType(QrStrings.typeWebsite)
        screen.type(text(QrStrings.websiteHint), "example.com")
        generate()

        val root = activity.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        assertEquals("https://example.com", QrDecoder.decode(shot))
        // single fails unless exactly one history entry was stored.
        val entry = QrActions.loadHistory(ContextHolder(app)).single()
        assertEquals(HistoryType.GENERATE, entry.type)
        assertEquals("https://example.com", entry.rawValue)
        assertEquals("Website", entry.generatorType)
    }

    @Test
    fun wifiWithoutNameShowsItsErrorAndCannotGenerate() {
        chooseType(QrStrings.typeWifi)
        screen.type(text(QrStrings.wifiPassword), "secret")

        assertTrue(screen.texts().contains(text(QrStrings.errWifiName)))
        assertTrue(screen.node("generate_button").config.contains(SemanticsProperties.Disabled))
    }

    @Test
    fun shareStartsAChooserWithThePngStream() {
        chooseType(QrStrings.typeWebsite)
        screen.type(text(QrStrings.websiteHint), "https://example.com/a")
        generate()
        screen.click(text(QrStrings.shareButton))

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION") val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Read without closing: closing a content stream needs java.io opened to Robolectric on JDK 17.
        assertEquals("https://example.com/a", QrDecoder.decode(BitmapFactory.decodeStream(app.contentResolver.openInputStream(stream))))
    }
}
