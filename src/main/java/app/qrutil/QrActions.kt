/*
 * Turns scanned QR text into typed results (contact, Wi-Fi, URL, email, phone or plain text),
 * renders text into a QR image with ZXing, and starts the Android screens that act on a result.
 * Scan history is a JSON array kept in shared preferences: addToHistory reads it with loadHistory,
 * prepends the new entry, trims the list and writes it back through serializeHistory and
 * saveHistoryJson. generateQrImage returns PNG bytes that shareQrImage can write to the cache and
 * hand to other apps through a FileProvider. After QrActions come standalone helpers: edge-effect
 * pulls, picker MIME types, inset indexes, emoji metadata lookup in a font buffer, a remembered
 * Compose resource state, QR grid sampling, packed duration arithmetic, Bundle building, argument
 * and state checks, and a record-audio permission check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalResourceApi::class)

package app.qrutil

import android.app.Activity
import android.app.AppOpsManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSuggestion
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.util.Size
import android.util.SizeF
import android.view.inputmethod.InputMethodManager
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.FileProvider
import app.history.HistoryEntry
import app.history.HistoryType
import app.scan.ContactResult
import app.scan.EmailResult
import app.scan.PhoneResult
import app.scan.ScanResult
import app.scan.TextResult
import app.scan.UrlResult
import app.scan.WifiResult
import app.ui2.ContextHolder
import app.ui2.GeneratedQrCode
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.Objects
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LocalComposeEnvironment
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import androidx.emoji2.text.flatbuffer.MetadataList
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import com.google.zxing.NotFoundException
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.PerspectiveTransform
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Ceiling for the millisecond values that toDuration and addMillisSaturated produce; results past
 * it are clamped to ±MAX_MILLIS instead of overflowing.
 */
private const val MAX_MILLIS = 4611686018427387903L

// Packed durations: the value is shifted left by one, the low bit marks milliseconds.
internal fun durationOfMillis(millis: Long): Long = (millis shl 1) + 1L

/**
 * The app's own actions, reached as QrActions.x from Kotlin and Java.
 */
object QrActions {
    /**
     * The input is trimmed, then tested in a fixed order: vCard, Wi-Fi, URL, mailto:, plain email,
     * tel:, plain phone, and finally plain text. The first test that matches decides the type, so
     * changing the order changes how text that fits several patterns is classified.
     */
    @JvmStatic fun parseQrContent(raw: String): ScanResult {
        val text = raw.trim()
        if (text.startsWith("BEGIN:VCARD", ignoreCase = true)) {
            var name = ""; var phone = ""; var email = ""; var org = ""
            // CRLF is turned into LF first, so each vCard property is handled as its own line on
            // every line-ending style.
            text.replace("\r\n", "\n").split("\n").forEach { line ->
                val upper = line.uppercase()
                when {
                    // FN and ORG overwrite on each match, so the last one wins. TEL and EMAIL are
                    // guarded by isEmpty, so the first one wins. The ';' variants match
                    // parameterised properties such as "TEL;TYPE=CELL:555".
                    upper.startsWith("FN:") || upper.startsWith("FN;") -> name = line.valueAfterColon()
                    (upper.startsWith("TEL:") || upper.startsWith("TEL;")) && phone.isEmpty() -> phone = line.valueAfterColon()
                    (upper.startsWith("EMAIL:") || upper.startsWith("EMAIL;")) && email.isEmpty() -> email = line.valueAfterColon()
                    upper.startsWith("ORG:") || upper.startsWith("ORG;") -> org = line.valueAfterColon()
                }
            }
            // ORG alone is not enough. Without a name, phone or email the trimmed input comes back
            // as TextResult.
            return ContactResult(name, phone, email, org, text).takeIf { name.isNotEmpty() || phone.isNotEmpty() || email.isNotEmpty() } ?: TextResult(text)
        }
        if (text.startsWith("WIFI:", ignoreCase = true)) {
            var ssid = ""; var password = ""; var security = ""; var hidden = false
            // Drops "WIFI:"; the trailing terminator leaves empty fields, which are ignored. For example,
            // "WIFI:S:My\;Net;T:WPA;P:pw;;" yields the fields "S:My\;Net", "T:WPA" and "P:pw", and the
            // SSID becomes "My;Net".
            val body = text.substring(5)
            // Split on unescaped ';', keeping escape sequences for the per-field unescape.
            val fields = ArrayList<String>()
            val current = StringBuilder()
            // Manual scan: a backslash and the character after it are copied together, so an
            // escaped ';' never ends a field. A lone backslash at the very end is copied as a
            // normal character.
            var index = 0
            while (index < body.length) {
                if (body[index] == '\\' && index + 1 < body.length) {
                    current.append(body[index]).append(body[index + 1])
                    index += 2
                    continue
                }
                if (body[index] == ';') {
                    fields.add(current.toString())
                    current.setLength(0)
                } else {
                    current.append(body[index])
                }
                index++
            }
            // Keeps a last field that has no terminating ';'. An empty buffer is not added here.
            if (current.isNotEmpty()) fields.add(current.toString())
            fields.forEach { field ->
                val colon = field.indexOf(':')
                // Fields without a colon, including the empty ones produced by ";;", are skipped.
                // Splitting happens at the first colon, so "P:a:b" gives the password "a:b".
                if (colon < 0) return@forEach
                val key = field.substring(0, colon)
                // Escapes are removed only after splitting, so an escaped ';' or ':' survives as a
                // literal character in the value.
                val value = field.substring(colon + 1).unescapeWifiField()
                // Keys are case-insensitive and unknown keys are ignored. T is uppercased, so
                // "wpa" becomes "WPA", the form connectToWifi matches on.
                when (key.uppercase()) {
                    "S" -> ssid = value
                    "P" -> password = value
                    "T" -> security = value.uppercase()
                    "H" -> hidden = value.equals("true", ignoreCase = true)
                }
            }
            // An empty SSID makes the whole payload fall back to TextResult.
            return WifiResult(ssid, password, security, hidden).takeIf { ssid.isNotEmpty() } ?: TextResult(text)
        }
        if (ScanResult.URL_REGEX.matches(text)) return UrlResult(text)
        // Strips the 7 characters of "mailto:" and keeps the rest unchanged, including any query
        // part.
        if (text.startsWith("mailto:", ignoreCase = true)) return EmailResult(text.substring(7))
        if (ScanResult.EMAIL_PLAIN_REGEX.matches(text)) return EmailResult(text)
        // Strips the 4 characters of "tel:".
        if (text.startsWith("tel:", ignoreCase = true)) return PhoneResult(text.substring(4))
        if (ScanResult.PHONE_PLAIN_REGEX.matches(text)) return PhoneResult(text)
        return TextResult(text)
    }

    /**
     * Returns "" when the line has no colon. Otherwise returns the trimmed text after the first
     * colon, e.g. "TEL;TYPE=CELL: 555 12" gives "555 12".
     */
    @JvmStatic fun String.valueAfterColon() = substringAfter(':', "").trim()
    /**
     * Drops each backslash and keeps the character after it. For example, "My\;Net" gives "My;Net"
     * and "a\\b" gives "a\b". A backslash at the very end is kept as is.
     */
    private fun String.unescapeWifiField() = buildString {
        var i = 0
        while (i < this@unescapeWifiField.length) {
            if (this@unescapeWifiField[i] == '\\' && i + 1 < this@unescapeWifiField.length) { append(this@unescapeWifiField[i + 1]); i += 2 } else { append(this@unescapeWifiField[i]); i++ }
        }
    }

    /**
     * ZXing encodes with error-correction level M and a margin of 2 into a 768×768 BitMatrix,
     * which is copied pixel by pixel into an ARGB bitmap. The method returns both an ImageBitmap
     * for Compose and PNG bytes for sharing. Any exception, such as content too long for a QR
     * code, gives null.
     */
    @JvmStatic fun generateQrImage(content: String): GeneratedQrCode? {
        try {
            val hints = mapOf<EncodeHintType, Any>(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M, EncodeHintType.MARGIN to 2)
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 768, 768, hints)
            val pixels = IntArray(768 * 768)
            for (y in 0 until 768) {
                for (x in 0 until 768) {
                    // Row-major index: pixel (x, y) sits at y*768+x. Set modules are black and all
                    // others white.
                    pixels[y * 768 + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }
            val bitmap = Bitmap.createBitmap(768, 768, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, 768, 0, 0, 768, 768)
            // PNG is lossless, so the quality argument of 100 does not change the output.
            val bytes = ByteArrayOutputStream().use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.toByteArray()
            }
            return GeneratedQrCode(bitmap.asImageBitmap(), bytes)
        } catch (_: Exception) {
            return null
        }
    }

    @JvmStatic fun showToast(context: ContextHolder, message: String) = Toast.makeText(context.androidContext, message, Toast.LENGTH_SHORT).show()

    @JvmStatic fun copyToClipboard(context: ContextHolder, text: String, label: String) {
        (context.androidContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /**
     * Failures such as no app handling the URL are swallowed, and the caller gets no signal. The
     * same holds for shareText, sendEmail and dialPhone.
     */
    @JvmStatic fun openInBrowser(context: ContextHolder, url: String) { try { context.androidContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) } catch (_: Exception) {} }
    @JvmStatic fun shareText(context: ContextHolder, text: String, title: String) {
        try { context.androidContext.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply { type = "text/plain"; putExtra(Intent.EXTRA_TEXT, text) }, title)) } catch (_: Exception) {}
    }
    @JvmStatic fun sendEmail(context: ContextHolder, address: String) {
        // The address is appended to "mailto:" exactly as given.
        try { context.androidContext.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))) } catch (_: Exception) {}
    }
    @JvmStatic fun dialPhone(context: ContextHolder, number: String) {
        try { context.androidContext.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))) } catch (_: Exception) {}
    }

    /**
     * Writes the PNG to cacheDir/shared_qr under a millisecond-timestamped name, then shares it
     * through the FileProvider authority "<package>.fileprovider". That authority must match the
     * provider declared by the app. Any failure, from the write to the launch, is silently
     * ignored.
     */
    @JvmStatic fun shareQrImage(context: ContextHolder, bytes: ByteArray, title: String) {
        val androidContext = context.androidContext
        try {
            val directory = File(androidContext.cacheDir, "shared_qr")
            directory.mkdirs()
            val file = File(directory, "qr-" + System.currentTimeMillis() + ".png")
            FileOutputStream(file).use { it.write(bytes) }
            val uri = FileProvider.getUriForFile(androidContext, androidContext.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "image/png"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // Attaching the URI as ClipData together with FLAG_GRANT_READ_URI_PERMISSION lets the
            // read grant reach the app picked in the chooser.
            intent.clipData = ClipData.newUri(androidContext.contentResolver, title, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            androidContext.startActivity(Intent.createChooser(intent, title))
        } catch (_: Exception) {}
    }

    /**
     * Overwrites a single contact.vcf in the cache on every call. Unlike the other actions it has
     * no try block, so I/O or launch failures reach the caller.
     */
    @JvmStatic fun openVcard(context: ContextHolder, vcard: String) {
        val androidContext = context.androidContext
        val file = File(androidContext.cacheDir, "contact.vcf")
        file.writeText(vcard)
        val uri = FileProvider.getUriForFile(androidContext, androidContext.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "text/x-vcard")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK lets the viewer start even when androidContext is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        androidContext.startActivity(intent)
    }

    /**
     * A missing or blank preference, or "[]", gives an empty list. Otherwise the text is scanned
     * character by character to cut out each top-level {...} object. Objects that fail
     * parseHistoryObject are dropped without stopping the scan.
     */
    @JvmStatic fun loadHistory(context: ContextHolder): List<HistoryEntry> {
        val json = context.androidContext.getSharedPreferences("qrieux", Context.MODE_PRIVATE).getString("history", "")
        if (json.isNullOrBlank() || json.isBlank() || json == "[]") return emptyList()
        val results = ArrayList<HistoryEntry>()
        var objectStart = -1; var braceDepth = 0; var inString = false; var escaped = false
        for (index in json.indices) {
            val char = json[index]
            // Escapes count only inside strings, so an escaped quote does not end the string.
            // Braces inside values, as in "raw":"a}", are never counted.
            if (escaped) { escaped = false; continue }
            if (char == '\\' && inString) { escaped = true; continue }
            if (char == '"') inString = !inString
            if (inString) continue
            if (char == '{') {
                // Only a '{' at depth zero records the start, so a nested object stays inside its
                // parent's substring.
                if (braceDepth == 0) objectStart = index
                braceDepth++
            } else if (char == '}') {
                braceDepth--
                if (braceDepth == 0 && objectStart >= 0) {
                    val objectJson = json.substring(objectStart, index + 1)
                    parseHistoryObject(objectJson)?.let(results::add)
                    objectStart = -1
                }
            }
        }
        return results
    }

    /**
     * id, ts, type and raw are required, while gen may be missing. A type name that HistoryType
     * does not know gives null instead of an exception.
     */
    private fun parseHistoryObject(objectJson: String): HistoryEntry? {
        val id = extractJsonString(objectJson, "id") ?: return null
        val timestamp = extractJsonLong(objectJson, "ts") ?: return null
        val typeName = extractJsonString(objectJson, "type") ?: return null
        val raw = extractJsonString(objectJson, "raw") ?: return null
        val generator = extractJsonString(objectJson, "gen")
        val type = try { HistoryType.valueOf(typeName) } catch (_: Exception) { return null }
        return HistoryEntry(id, timestamp, type, raw, generator)
    }

    /**
     * Looks only for the exact text "key":" with no spaces, which is the form serializeHistory
     * writes. The raw value is copied up to the first unescaped quote, or to the end of the text,
     * and then decoded.
     */
    @JvmStatic fun extractJsonString(json: String, key: String): String? {
        val marker = "\"$key\":\""
        val start = json.indexOf(marker)
        if (start < 0) return null
        var index = start + marker.length
        val value = StringBuilder()
        while (index < json.length) {
            if (json[index] == '\\' && index + 1 < json.length) { value.append(json[index]).append(json[index + 1]); index += 2; continue }
            if (json[index] == '"') break
            value.append(json[index]); index++
        }
        return value.toString().let { escapedValue ->
            buildString {
                var position = 0
                while (position < escapedValue.length) {
                    if (escapedValue[position] == '\\' && position + 1 < escapedValue.length) {
                        // Decodes exactly the five escapes that escapeJson writes. For example,
                        // the stored text a\nb becomes a, a newline, then b.
                        when (val next = escapedValue[position + 1]) {
                            '"' -> append('"')
                            '\\' -> append('\\')
                            'n' -> append('\n')
                            'r' -> append('\r')
                            't' -> append('\t')
                            else -> append(escapedValue[position]).append(next)
                        }
                        position += 2
                        continue
                    }
                    append(escapedValue[position]); position++
                }
            }
        }
    }

    /**
     * Collects digits and '-' right after "key":, so "ts":42, gives 42. An empty run or a lone "-"
     * fails toLongOrNull, and parseHistoryObject then rejects the entry.
     */
    private fun extractJsonLong(json: String, key: String): Long? {
        val marker = "\"$key\":"
        val start = json.indexOf(marker)
        if (start < 0) return null
        var index = start + marker.length
        return buildString { while (index < json.length && (json[index].isDigit() || json[index] == '-')) { append(json[index]); index++ } }.toLongOrNull()
    }

    /**
     * The newest entry goes to index 0, and the list is cut to 200. For example, 200 stored
     * entries plus one new entry makes 201, and the oldest is dropped. The whole list is reloaded
     * and rewritten on each call.
     */
    @JvmStatic fun addToHistory(context: ContextHolder, entry: HistoryEntry) = serializeHistory(context, loadHistory(context).toMutableList().apply {
        add(0, entry)
        if (size > 200) subList(200, size).clear()
    })

    /**
     * Writes compact JSON with keys in the order id, ts, type, raw and optional gen. It has no
     * whitespace because extractJsonString and extractJsonLong expect "key": with nothing between.
     */
    @JvmStatic fun serializeHistory(context: ContextHolder, entries: List<HistoryEntry>) = saveHistoryJson(context, "[" + buildString {
        entries.forEachIndexed { index, entry -> if (index > 0) append(','); append("{\"id\":\"${entry.id.escapeJson()}\",\"ts\":${entry.timestamp},\"type\":\"${entry.type.name}\",\"raw\":\"${entry.rawValue.escapeJson()}\"")
            entry.generatorType?.let { append(",\"gen\":\"${it.escapeJson()}\"") }
            append('}')
        }
    } + "]")

    /**
     * Escapes the quote, backslash, \n, \r and \t. This is the same set extractJsonString decodes,
     * so these characters round-trip. Other characters are written unchanged.
     */
    @JvmStatic fun String.escapeJson() = buildString {
        for (char in this@escapeJson) when (char) { '"' -> append("\\\""); '\\' -> append("\\\\"); '\n' -> append("\\n"); '\r' -> append("\\r"); '\t' -> append("\\t"); else -> append(char) }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * loadHistory right after sees the new list.
     */
    @JvmStatic fun saveHistoryJson(context: ContextHolder, json: String) = context.androidContext.getSharedPreferences("qrieux", Context.MODE_PRIVATE).edit().putString("history", json).apply()

    /**
     * There are three paths by API level. On API 29 the network is added as a suggestion, and
     * success means addNetworkSuggestions returned 0. On API 30 and later, true only means the
     * system add-network screen opened. Below 29 the password is copied to the clipboard, Wi-Fi
     * settings are opened, and true is always reported.
     */
    @JvmStatic fun connectToWifi(context: ContextHolder, ssid: String, password: String, security: String, hidden: Boolean, onResult: (Boolean) -> Unit) {
        val androidContext = context.androidContext
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 29) {
            val builder = WifiNetworkSuggestion.Builder().setSsid(ssid).setIsHiddenSsid(hidden)
            // Any security value not listed here, including an empty one, sets no passphrase on
            // the builder.
            when (security) {
                "WEP" -> builder.setWpa2Passphrase(password)
                "WPA" -> builder.setWpa2Passphrase(password)
                "WPA2" -> builder.setWpa2Passphrase(password)
                "WPA3" -> builder.setWpa3Passphrase(password)
            }
            val suggestion = builder.build()
            if (sdk < 30) {
                val manager = androidContext.getSystemService("wifi") as WifiManager
                // Removes a matching earlier suggestion before adding it again.
                manager.removeNetworkSuggestions(listOf(suggestion))
                onResult(manager.addNetworkSuggestions(listOf(suggestion)) == 0)
                return
            }
            val bundle = Bundle()
            bundle.putParcelableArrayList("android.provider.extra.WIFI_NETWORK_LIST", arrayListOf(suggestion))
            try {
                val intent = Intent("android.settings.WIFI_ADD_NETWORKS")
                intent.putExtras(bundle)
                androidContext.startActivity(intent)
                onResult(true)
            } catch (_: Exception) {
                onResult(false)
            }
        } else {
            val clipboard = androidContext.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("WiFi Password", password))
            try {
                androidContext.startActivity(Intent("android.settings.WIFI_SETTINGS"))
            } catch (_: Exception) {}
            // Reached even when the settings screen could not be started.
            onResult(true)
        }
    }

    /**
     * Does nothing unless the context is an Activity that has a focused view.
     */
    @JvmStatic fun hideKeyboard(context: ContextHolder) {
        val imm = context.androidContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val activity = context.androidContext as? Activity ?: return
        activity.currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
    }
}

/**
 * Below API 31 there is no distance to read, so the edge always reports 0.
 */
internal fun getEdgeDistance(edge: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) {
    edge.distance
} else {
    0f
}

/**
 * On API 31 and later, returns the distance the effect consumed. Earlier versions call onPull and
 * report the whole delta as consumed.
 */
internal fun onPullDistance(edge: EdgeEffect, deltaDistance: Float, displacement: Float): Float = if (Build.VERSION.SDK_INT >= 31) {
    edge.onPullDistance(deltaDistance, displacement)
} else {
    edge.onPull(deltaDistance, displacement)
    deltaDistance
}

internal fun getVisualMimeType(input: VisualMediaType): String? = when (input) {
    is ImageOnly -> "image/*"
    is ImageAndVideo -> null
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Maps a single-bit insets flag to its bit position, e.g. 1→0, 16→4, 512→9. Combined flags such as
 * 3, or values outside 1..512, throw.
 */
internal fun indexOfInsetsType(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    512 -> 9
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}


// Locates the emoji metadata table inside an OpenType font buffer.
@Throws(IOException::class)
internal fun readMetadata(mappedBuffer: MappedByteBuffer): MetadataList {
    // The duplicate has its own position and byte order, so the caller's buffer is not moved.
    // Reading starts from the current position: it skips the 4-byte version, then reads the table
    // count.
    val data = mappedBuffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    val tableCount = data.short.toInt() and 0xffff
    // More than 100 tables is treated as unreadable.
    if (tableCount > 100) throw IOException("Cannot read metadata.")
    (data as Buffer).position(data.position() + 6)
    var metadataOffset = -1L
    for (table in 0 until tableCount) {
        val tag = data.int
        (data as Buffer).position(data.position() + 4)
        // Each directory record is 16 bytes: tag, a skipped field, offset and another skipped
        // field. The offset is masked to read it as unsigned 32-bit.
        val offset = data.int.toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        // 'meta' table tag
        if (tag == 1835365473) {
            metadataOffset = offset
            break
        }
    }
    if (metadataOffset != -1L) {
        (data as Buffer).position(data.position() + (metadataOffset - data.position()).toInt())
        (data as Buffer).position(data.position() + 12)
        val groupCount = data.int.toLong() and 0xffffffffL
        var group = 0
        while (group < groupCount) {
            val tag = data.int
            val offset = data.int.toLong() and 0xffffffffL
            // Reads and discards the map length only to move on to the next 12-byte map record.
            data.int
            // 'Emji' or 'emji' data map tag
            if (tag != 1164798569 && tag != 1701669481) {
                group++
                continue
            }
            (data as Buffer).position((offset + metadataOffset).toInt())
            return MetadataList.getRootAsMetadataList(data)
        }
    }
    // Reached when there is no meta table, or when none of its maps has one of the two accepted
    // tags.
    throw IOException("Cannot read metadata.")
}

/**
 * The state is rebuilt whenever a key or the resource environment changes. block runs
 * synchronously under runBlocking, so composition waits until the value is read.
 */
@Composable
internal fun <T> rememberResourceState(
    key1: Resource,
    key2: ResourceReader,
    key3: Any,
    getDefault: () -> T,
    block: suspend (ResourceEnvironment) -> T,
): MutableState<T> {
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(key1, key2, key3, environment) {
        mutableStateOf(runBlocking(EmptyCoroutineContext) { block(environment) })
    }
}

/**
 * For each grid row, builds the module-centre points, maps them through the perspective transform
 * into image pixels, and reads each pixel into a dimensionX×dimensionY matrix. Throws
 * NotFoundException for non-positive sizes, for points clearly outside the image, or for any
 * out-of-bounds read.
 */
@Throws(NotFoundException::class)
internal fun sampleGrid(image: BitMatrix, dimensionX: Int, dimensionY: Int, transform: PerspectiveTransform): BitMatrix {
    if (dimensionX <= 0 || dimensionY <= 0) throw NotFoundException.getNotFoundInstance()
    val bits = BitMatrix(dimensionX, dimensionY)
    val max = dimensionX * 2
    val points = FloatArray(max)
    for (y in 0 until dimensionY) {
        val yValue = y + 0.5f
        var x = 0
        while (x < max) {
            // Integer division pairs each cell with its centre. For max = 6 the x values are 0.5,
            // 1.5 and 2.5 at indices 0, 2 and 4, and every y value is y + 0.5.
            points[x] = x / 2 + 0.5f
            points[x + 1] = yValue
            x += 2
        }
        val last = max - 1
        transform.transformPoints(points)
        // Nudge points that fall just outside the image back onto its edge.
        val width = image.width
        val height = image.height
        var nudged = true
        var offset = 0
        // Checks points from the start only while they keep needing an adjustment. A point one
        // pixel off an edge is moved onto it: with width 100, x = 100 becomes 99 and x = 101
        // throws. The second pass does the same from the end.
        while (offset < last && nudged) {
            val px = points[offset].toInt()
            val py = points[offset + 1].toInt()
            if (px < -1 || px > width || py < -1 || py > height) throw NotFoundException.getNotFoundInstance()
            if (px == -1) {
                points[offset] = 0f
                nudged = true
            } else if (px != width) {
                nudged = false
            } else {
                points[offset] = (width - 1).toFloat()
                nudged = true
            }
            if (py == -1) {
                points[offset + 1] = 0f
                nudged = true
            } else if (py == height) {
                points[offset + 1] = (height - 1).toFloat()
                nudged = true
            }
            offset += 2
        }
        nudged = true
        offset = max - 2
        while (offset >= 0 && nudged) {
            val px = points[offset].toInt()
            val py = points[offset + 1].toInt()
            if (px < -1 || px > width || py < -1 || py > height) throw NotFoundException.getNotFoundInstance()
            if (px == -1) {
                points[offset] = 0f
                nudged = true
            } else if (px != width) {
                nudged = false
            } else {
                points[offset] = (width - 1).toFloat()
                nudged = true
            }
            if (py == -1) {
                points[offset + 1] = 0f
                nudged = true
            } else if (py == height) {
                points[offset + 1] = (height - 1).toFloat()
                nudged = true
            }
            offset -= 2
        }
        x = 0
        while (x < max) {
            // Middle points are not bounds-checked by the passes above, so an out-of-range read is
            // turned into NotFoundException here.
            try {
                if (image.get(points[x].toInt(), points[x + 1].toInt())) bits.set(x / 2, y)
            } catch (e: ArrayIndexOutOfBoundsException) {
                throw NotFoundException.getNotFoundInstance()
            }
            x += 2
        }
    }
    return bits
}

/**
 * Returns a packed value. When value fits the nanosecond limit expressed in unit, the result is
 * nanoseconds shifted left with the low bit 0: 5 seconds gives 5,000,000,000 ns, packed as
 * 10,000,000,000. Larger values are stored as milliseconds through durationOfMillis.
 */
internal fun toDuration(value: Long, unit: DurationUnit): Long {
    val sourceUnit = DurationUnit.NANOSECONDS
    val maxNsInUnit = unit.toTimeUnit().convert(4611686018426999999L, sourceUnit.toTimeUnit())
    if (-maxNsInUnit <= value && value <= maxNsInUnit) {
        return sourceUnit.toTimeUnit().convert(value, unit.toTimeUnit()) shl 1
    }
    // For milliseconds and coarser units, the ordinal maps to a fixed multiplier: 2 for ms, 3 for
    // s, 4 for min, 5 for h and 6 for days. The product is computed with saturation.
    if (unit >= DurationUnit.MILLISECONDS) {
        val sign = java.lang.Long.signum(value).toLong()
        // Long.MIN_VALUE is replaced by −Long.MAX_VALUE so abs cannot overflow.
        var millis = abs(if (value < -Long.MAX_VALUE) -Long.MAX_VALUE else value)
        val multiplier = when (unit.ordinal) {
            2 -> 1L
            3 -> 1000L
            4 -> 60000L
            5 -> 3600000L
            6 -> 86400000L
            else -> throw IllegalStateException("Wrong unit for millisMultiplier: $unit")
        }
        // Saturating multiplication, clamped to the largest millisecond value.
        if (millis != 0L) {
            if (millis == 1L) {
                millis = if (multiplier <= MAX_MILLIS) multiplier else MAX_MILLIS
            } else if (multiplier == 1L) {
                if (millis > MAX_MILLIS) millis = MAX_MILLIS
            } else {
                // The sum of the operands' bit lengths bounds the product's size. Take millis =
                // 1000 (10 bits) and a one-day multiplier (27 bits): 37 bits is under 63, so the
                // plain multiply is used. Exactly 63 bits still fits a positive Long and is then
                // clamped, and more than 63 saturates.
                val bits = 128 - millis.countLeadingZeroBits() - multiplier.countLeadingZeroBits()
                if (bits < 63) {
                    millis *= multiplier
                } else if (bits <= 63) {
                    millis *= multiplier
                    if (millis > MAX_MILLIS) millis = MAX_MILLIS
                } else {
                    millis = MAX_MILLIS
                }
            }
        }
        // The sign removed before the multiplication is applied again here.
        return durationOfMillis(millis * sign)
    }
    // Units finer than milliseconds that fall outside the nanosecond limit are converted by
    // TimeUnit, which truncates. The result is then clamped to ±MAX_MILLIS.
    return durationOfMillis(DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit()).coerceIn(-MAX_MILLIS, MAX_MILLIS))
}

/**
 * Treats ±MAX_MILLIS as infinite. Two finite values are summed and clamped, and the sum cannot
 * overflow a Long: 2 × 4611686018427387903 is 9223372036854775806. An infinite operand wins over a
 * finite one, and same-sign infinities return first.
 */
internal fun addMillisSaturated(first: Long, second: Long): Long {
    if (first != MAX_MILLIS && first != -MAX_MILLIS) {
        if (second != MAX_MILLIS && second != -MAX_MILLIS) {
            return (first + second).coerceIn(-MAX_MILLIS, MAX_MILLIS)
        }
        return second
    }
    if (-MAX_MILLIS < second && second < MAX_MILLIS) return first
    // A non-negative xor means first and second have the same sign.
    if ((second xor first) >= 0L) return first
    return 9223372036854759646L
}

/**
 * Converts the top 53 bits exactly, scales them by 2048 and adds the low 11 bits. For −1L, which
 * is all bits set, this gives (2^53−1)·2048 + 2047, about 1.8446744073709552E19.
 */
internal fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

@Throws(IOException::class)
internal fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    // A transform takes priority. A null element appends "null" through StringBuilder's
    // CharSequence overload, and a Char is appended as itself.
    when {
        transform != null -> builder.append(transform(element))
        element == null || element is CharSequence -> builder.append(element as CharSequence?)
        element is Char -> builder.append(element)
        else -> builder.append(element.toString())
    }
}

/**
 * The order of the branches matters. Bundle and CharSequence come before Parcelable, and primitive
 * arrays come before the generic Array branch. An object array is routed by its component type
 * before the plain Serializable check. A null value is stored as a null String.
 */
internal fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST")
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> bundle.putParcelableArray(key, value as Array<Parcelable>)
                    String::class.java.isAssignableFrom(componentType) -> bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) -> bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    // Object arrays of other Serializable types, such as Integer[], are stored
                    // whole as one Serializable.
                    Serializable::class.java.isAssignableFrom(componentType) -> bundle.putSerializable(key, value as Serializable)
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

internal fun requireArgument(message: String?, expression: Boolean) {
    // A null message becomes the text "null" through toString.
    if (!expression) throw IllegalArgumentException(message.toString())
}

internal fun checkArgument(expression: Boolean) {
    if (!expression) throw IllegalArgumentException()
}

/**
 * Both bounds are inclusive, and the error message says whether the value was too low or too high.
 */
internal fun checkArgumentInRange(value: Int, lower: Int, upper: Int, valueName: String) {
    if (value < lower) throw IllegalArgumentException("$valueName is out of range of [$lower, $upper] (too low)")
    if (value > upper) throw IllegalArgumentException("$valueName is out of range of [$lower, $upper] (too high)")
}

internal fun checkNotNullValue(reference: Any?, message: String?) {
    if (reference == null) throw NullPointerException(message.toString())
}

/**
 * Returns −1 when the runtime permission is denied or no package can be found for the uid. Returns
 * 0 when the permission has no app op or its op mode is 0. Returns −2 for any other mode.
 */
internal fun checkRecordAudioPermission(context: Context): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    if (context.checkPermission("android.permission.RECORD_AUDIO", pid, uid) == -1) return -1
    val op = AppOpsManager.permissionToOp("android.permission.RECORD_AUDIO") ?: return 0
    val packageName = context.packageName ?: context.packageManager.getPackagesForUid(uid).let { packages ->
        if (packages == null || packages.isEmpty()) return -1
        packages[0]
    }
    val currentUid = Process.myUid()
    val currentPackageName = context.packageName
    val mode: Int
    if (currentUid == uid && Objects.equals(currentPackageName, packageName)) {
        // On API 29 and later, the op is checked for the calling uid and then for the app's op
        // package. A missing AppOpsManager counts as mode 1, which leads to −2.
        if (Build.VERSION.SDK_INT >= 29) {
            val appOpsManager = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            var result = appOpsManager?.checkOpNoThrow(op, callingUid, packageName) ?: 1
            if (result == 0) {
                val opPackageName = context.opPackageName
                result = appOpsManager?.checkOpNoThrow(op, uid, opPackageName) ?: 1
            }
            mode = result
        } else {
            // Before API 29, and outside the same-uid-and-package branch, the op is noted as a
            // proxy op for the package.
            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
        }
    } else {
        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
    }
    return if (mode != 0) -2 else 0
}

/**
 * A null message is passed straight to IllegalStateException.
 */
internal fun checkState(message: String?, expression: Boolean) {
    if (!expression) throw IllegalStateException(message)
}
