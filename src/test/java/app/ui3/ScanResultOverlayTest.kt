/*
 * Robolectric tests of the overlay shown for a scanned result. overlayFor writes a PNG of a QR
 * code into the cache, launches MainActivity with an ACTION_SEND intent streaming that file, and
 * waits until the expected text shows. Each test must call it first, since it sets activity and
 * screen. The tests then press overlay actions and check the started intent, the clipboard, or the
 * vCard file handed out through the file provider.
 */
package app.ui3

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import app.R
import app.ScreenDriver
import app.qrutil.QrActions
import net.hilson.qrieux.MainActivity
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

@RunWith(RobolectricTestRunner::class)
class ScanResultOverlayTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity
    private lateinit var screen: ScreenDriver

    /** Shares a picture of a QR code holding [content] with the app and waits for its overlay. */
    private fun overlayFor(content: String, shown: String = content) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        app.getSharedPreferences("qrieux", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit()
        // generateQrImage and its pngData must both be non-null; each call overwrites the same
        // shared.png.
        val picture = File(app.cacheDir, "shared.png").apply { writeBytes(QrActions.generateQrImage(content)!!.pngData!!) }
        val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(picture))
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        screen = ScreenDriver(activity)
        // Polls for shown up to 100 times 20 ms, about 2 s. shown defaults to the payload, and
        // callers pass what the overlay displays when it differs, such as +15550100 for
        // tel:+15550100.
        for (i in 0 until 100) if (!screen.has(shown)) Thread.sleep(20) else break
        screen.node(shown)
    }

    private fun label(id: Int) = activity.getString(id)

    @Test
    fun urlOpensCopiesAndShares() {
        overlayFor("https://example.com/a")
        screen.click(label(R.string.scan_result_open_in_browser))
        // Each action is checked right after its click, so each nextStartedActivity call reads the
        // intent of that click.
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("https://example.com/a", open.dataString)
        screen.click(label(R.string.scan_result_copy))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://example.com/a", clipboard.primaryClip!!.getItemAt(0).text)
        screen.click(label(R.string.scan_result_share))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals("https://example.com/a", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun phoneCallDials() {
        overlayFor("tel:+15550100", "+15550100")
        screen.click(label(R.string.scan_result_call))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+15550100", dial.dataString)
    }

    @Test
    fun wifiConnectsAndCopiesPassword() {
        overlayFor("WIFI:S:Home;T:WPA;P:secret;;", "Home")
        screen.click(label(R.string.scan_result_wifi_connect))
        // Connect opens the system screen for adding networks, checked by its action string.
        assertEquals("android.settings.WIFI_ADD_NETWORKS", shadowOf(activity).nextStartedActivity.action)
        screen.click(label(R.string.scan_result_copy_password))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("secret", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun emailSends() {
        overlayFor("mailto:ann@example.com", "ann@example.com")
        screen.click(label(R.string.scan_result_email))
        assertEquals("mailto:ann@example.com", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun contactAddOpensVcardThroughFileProvider() {
        // Lines end in CRLF, and the overlay shows the name and number on two lines.
        val vcard = "BEGIN:VCARD\r\nFN:Ann Lee\r\nTEL:+15550100\r\nEND:VCARD"
        overlayFor(vcard, "Ann Lee\n+15550100")
        screen.click(label(R.string.scan_result_contact_add))
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("text/x-vcard", view.type)
        // The vCard is written to contact.vcf in the cache and handed out by a content URI of the
        // app's file provider.
        assertEquals("net.hilson.qrieux.fileprovider", view.data!!.authority)
        assertEquals(vcard, File(app.cacheDir, "contact.vcf").readText())
    }

    @Test
    fun longTextScrollsInsideTheCard() {
        val note = (1..30).joinToString("\n") { "Line $it of a long note" }
        overlayFor(note)
        // A nonzero maximum of the vertical scroll range means the 30 lines are taller than the
        // card, so the card scrolls.
        assertTrue(screen.node(note).config[SemanticsProperties.VerticalScrollAxisRange].maxValue() > 0f)
    }

    @Test
    fun scanAgainClosesTheOverlay() {
        overlayFor("hello there")
        screen.click(label(R.string.scan_again))
        // Scan again must remove the result text.
        assertFalse(screen.has("hello there"))
    }
}
