/*
 * Checks QrActions with a Robolectric application context. It covers parsing content into result
 * kinds, the stored history's order, cap and escaping, dropping a single bad stored entry, and a
 * generated image scanning back to its text.
 */
package app.qrutil

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.camera.scanQrFromUri
import app.history.HistoryEntry
import app.history.HistoryType
import app.scan.ContactResult
import app.scan.EmailResult
import app.scan.PhoneResult
import app.scan.TextResult
import app.scan.UrlResult
import app.scan.WifiResult
import app.ui2.ContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class QrActionsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val holder = ContextHolder(context)

    @Test
    fun parsesEachKind() {
        // The card uses CRLF line ends. The whole card text is kept as the contact's last field.
        val vcard = "BEGIN:VCARD\r\nFN:Ann Lee\r\nTEL;TYPE=CELL:+1 555 0100\r\nEMAIL:ann@example.com\r\nORG:Acme\r\nEND:VCARD"
        assertEquals(ContactResult("Ann Lee", "+1 555 0100", "ann@example.com", "Acme", vcard), QrActions.parseQrContent(vcard))
        // This card has only ORG and LF line ends, and it comes back as plain text rather than a
        // contact.
        assertEquals(TextResult("BEGIN:VCARD\nORG:Acme\nEND:VCARD"), QrActions.parseQrContent("BEGIN:VCARD\nORG:Acme\nEND:VCARD"))
        // Backslash escapes keep the semicolons inside the SSID and the password. T:wpa comes back
        // as WPA, and H:true gives hidden true.
        assertEquals(WifiResult("My;Net", "pw;", "WPA", true), QrActions.parseQrContent("WIFI:S:My\\;Net;T:wpa;P:pw\\;;H:true;;"))
        // With no S: field, the WIFI text is kept as plain text.
        assertEquals(TextResult("WIFI:T:WPA;P:pw;;"), QrActions.parseQrContent("WIFI:T:WPA;P:pw;;"))
        // Leading and trailing spaces are trimmed before matching.
        assertEquals(UrlResult("https://example.com/a?b=1"), QrActions.parseQrContent(" https://example.com/a?b=1 "))
        assertEquals(EmailResult("ann@example.com"), QrActions.parseQrContent("mailto:ann@example.com"))
        // A bare address gives the same EmailResult as the mailto: form.
        assertEquals(EmailResult("ann@example.com"), QrActions.parseQrContent("ann@example.com"))
        assertEquals(PhoneResult("+15550100"), QrActions.parseQrContent("tel:+15550100"))
        // A bare number keeps its spaces, while the tel: form above yields what follows the
        // prefix.
        assertEquals(PhoneResult("+1 555 0100"), QrActions.parseQrContent("+1 555 0100"))
        assertEquals(TextResult("hello there"), QrActions.parseQrContent("hello there"))
    }

    @Test
    fun historyKeepsNewestFirstCappedAndEscaped() {
        // Adds 201 entries with ids 0 to 200 and then one more, 202 in all. Only 200 are kept: the
        // newest is q, then ids 200 down to 2, so 0 and 1 drop out.
        repeat(201) { QrActions.addToHistory(holder, HistoryEntry("$it", it.toLong(), HistoryType.SCAN, "raw $it", null)) }
        // Quotes, a backslash and a newline in the raw value must come back unchanged after
        // storage.
        QrActions.addToHistory(holder, HistoryEntry("q", 1, HistoryType.GENERATE, "say \"hi\"\\\n", "Text"))
        val history = QrActions.loadHistory(holder)
        assertEquals(200, history.size)
        assertEquals(HistoryEntry("q", 1, HistoryType.GENERATE, "say \"hi\"\\\n", "Text"), history[0])
        assertEquals("200", history[1].id)
        assertEquals("2", history.last().id)
    }

    @Test
    fun malformedHistoryEntryIsDroppedAlone() {
        // The unknown type drops only that entry; the valid entry after it still loads.
        QrActions.saveHistoryJson(holder, "[{\"id\":\"a\",\"ts\":1,\"type\":\"NOPE\",\"raw\":\"x\"},{\"id\":\"b\",\"ts\":2,\"type\":\"SCAN\",\"raw\":\"y\"}]")
        assertEquals(listOf(HistoryEntry("b", 2, HistoryType.SCAN, "y", null)), QrActions.loadHistory(holder))
    }

    @Test
    fun generatedImageDecodesToItsText() {
        val image = QrActions.generateQrImage("https://example.com/qr")!!
        assertEquals("https://example.com/qr", scanQrFromUri(context, write("qr.png", image.pngData!!)))
        // A bitmap filled with one color holds no code, so scanning it returns null rather than
        // throwing.
        val blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(-1) }
        val bytes = java.io.ByteArrayOutputStream().also { blank.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        assertNull(scanQrFromUri(context, write("blank.png", bytes)))
    }

    private fun write(name: String, bytes: ByteArray): Uri = Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(bytes) })
}
