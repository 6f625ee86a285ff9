/*
 * Robolectric tests of the history tab: each test writes entries straight into storage through
 * QrActions with a ContextHolder, launches MainActivity with onboarding marked done, and switches
 * to the history tab. They cover the list order and labels, deleting with a hand-made swipe,
 * clearing through a dialog, the actions for scanned phone and email entries, and editing a
 * created Wi-Fi code. Results are checked both on screen and in what loadHistory returns.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.ScreenDriver
import app.history.HistoryEntry
import app.history.HistoryType
import app.qrutil.QrActions
import app.resources.strings.QrStrings
import app.ui2.ContextHolder
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import net.hilson.qrieux.MainActivity
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HistoryTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val holder = ContextHolder(app)
    private val now = System.currentTimeMillis()

    @Before
    fun skipOnboarding() {
        app.getSharedPreferences("qrieux", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit()
    }

    /**
     * Adds the arguments last to first, so the first argument is the entry added most recently;
     * the tests list entries newest first.
     */
    private fun seed(vararg entries: HistoryEntry) = entries.reversed().forEach { QrActions.addToHistory(holder, it) }

    private fun text(res: StringResource): String = runBlocking { getString(res) }

    private fun openHistory(): Pair<MainActivity, ScreenDriver> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val driver = ScreenDriver(activity)
        driver.click("tab_history")
        return activity to driver
    }

    /**
     * Takes the recorded intent from the activity, or else from the application, so either
     * starting context passes; if neither holds one, the non-null return type makes this throw.
     */
    private fun started(activity: MainActivity): Intent =
        shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** AlertDialog content lives in its own window, which ScreenDriver does not read. */
    private fun clickInDialog(label: String) {
        fun root(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val dialogRoot = root(ShadowDialog.getLatestDialog().window!!.decorView)!!
        dialogRoot.measureAndLayoutForTest()
        // Merged nodes put a button's text and its click action together; first throws when no
        // node has the label.
        dialogRoot.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true, skipDeactivatedNodes = true)
            .first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun listShowsEntriesNewestFirstWithLabels() {
        // 86_400_000 ms is one day and 60_000 ms one minute, so the created entry is 5 minutes old
        // and the scan 3 days old.
        seed(
            HistoryEntry("2", now - 5 * 60_000, HistoryType.GENERATE, "created text", "Text"),
            HistoryEntry("1", now - 3 * 86_400_000L, HistoryType.SCAN, "https://example.com", null)
        )
        val (_, driver) = openHistory()
        val texts = driver.texts()
        // The created entry must come first. If either text were missing, indexOf gives -1, which
        // falls outside the range, so the check fails.
        assertTrue(texts.indexOf("created text") in 0 until texts.indexOf("https://example.com"))
        assertTrue(texts.containsAll(listOf(text(QrStrings.historyScanLabel), text(QrStrings.historyCreatedLabel))))
    }

    @Test
    fun swipeDeletesOneEntry() {
        seed(
            HistoryEntry("2", now, HistoryType.SCAN, "keep me", null),
            HistoryEntry("1", now - 1000, HistoryType.SCAN, "delete me", null)
        )
        val (activity, driver) = openHistory()
        val bounds = driver.node("delete me").boundsInWindow
        val root = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        val y = bounds.center.y
        fun send(action: Int, x: Float, t: Long) =
            MotionEvent.obtain(down, t, action, x, y, 0).also { root.dispatchTouchEvent(it); it.recycle() }
        // One swipe from right to left along the row's center: down 10 px inside the right edge,
        // then eight moves 10 ms apart, each a tenth of the width further left, then up 80% of the
        // width left, 90 ms after down. For a row from 0 to 1000 px that is 990, then 890 down to
        // 190, then up at 190.
        send(MotionEvent.ACTION_DOWN, bounds.right - 10f, down)
        for (i in 1..8) send(MotionEvent.ACTION_MOVE, bounds.right - 10f - i * bounds.width / 10f, down + i * 10L)
        send(MotionEvent.ACTION_UP, bounds.right - 10f - bounds.width * 0.8f, down + 90L)
        driver.idle(2000)
        assertEquals(listOf("keep me"), QrActions.loadHistory(holder).map { it.rawValue })
        assertFalse(driver.has("delete me"))
        assertTrue(driver.has("keep me"))
    }

    @Test
    fun clearAllEmptiesTheList() {
        seed(HistoryEntry("1", now, HistoryType.SCAN, "some text", null))
        val (_, driver) = openHistory()
        val clearAll = text(QrStrings.historyClearAll)
        // Clear all is found by its content description and clicked through its action.
        driver.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(clearAll) == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        driver.idle()
        // The dialog's button labelled with the historyHeadline string is clicked, after which
        // storage and list must be empty.
        clickInDialog(text(QrStrings.historyHeadline))
        driver.idle()
        assertTrue(QrActions.loadHistory(holder).isEmpty())
        assertTrue(driver.has(text(QrStrings.historyEmptyTitle)))
        assertFalse(driver.has("some text"))
    }

    @Test
    fun scannedPhoneCallsAndEmailSends() {
        seed(
            HistoryEntry("2", now, HistoryType.SCAN, "tel:+15550100", null),
            HistoryEntry("1", now - 1000, HistoryType.SCAN, "mailto:ann@example.com", null)
        )
        val (activity, driver) = openHistory()
        // The list shows the number without its tel: scheme, and the address without mailto:.
        driver.click("+15550100")
        driver.click(text(QrStrings.call))
        val dial = started(activity)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+15550100", dial.data.toString())
        driver.click(text(QrStrings.back))
        driver.click("ann@example.com")
        driver.click(text(QrStrings.sendEmail))
        val send = started(activity)
        assertEquals(Intent.ACTION_SENDTO, send.action)
        assertEquals("mailto:ann@example.com", send.data.toString())
    }

    @Test
    fun createdWifiEditOpensCreateFilledIn() {
        seed(HistoryEntry("1", now, HistoryType.GENERATE, "WIFI:T:WPA;S:HomeNet;P:secret123;;", "Wifi"))
        val (_, driver) = openHistory()
        driver.click("HomeNet")
        driver.idle(500)
        driver.click(text(QrStrings.editButton))
        // Edit leaves the detail view, so its button is gone, and the create form now holds the
        // network name HomeNet from the payload.
        assertTrue(driver.texts().contains("HomeNet"))
        assertFalse(driver.has(text(QrStrings.editButton)))
    }
}
