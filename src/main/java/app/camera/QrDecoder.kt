/*
 * Turns images into the text of a QR code. A luminance plane goes straight to zxing. An Android
 * bitmap is first reduced to one luminance byte per pixel. An image URI is opened and decoded into
 * a bitmap first. Every path gives null instead of throwing when no code is found.
 */
package app.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

/** The one QR decoding path, over zxing, for camera frames, picked images and bitmaps. */
object QrDecoder {
    /**
     * Passed as the POSSIBLE_FORMATS hint, so the reader looks only for QR codes and ignores other
     * barcode formats in the image.
     */
    val formats = listOf(BarcodeFormat.QR_CODE)

    /** [data] is a tightly packed luminance plane; null when no QR code is found. */
    fun decode(width: Int, height: Int, data: ByteArray): String? =
        try {
            // The source covers the whole plane from its top-left corner without mirroring, so
            // data must hold at least width times height bytes.
            val bitmap = BinaryBitmap(HybridBinarizer(PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)))
            MultiFormatReader().decode(bitmap, mapOf(DecodeHintType.POSSIBLE_FORMATS to formats)).text
        } catch (_: ReaderException) {
            // NotFoundException, ChecksumException or FormatException
            null
        }

    fun decode(bitmap: Bitmap): String? {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Luma is 299, 587 and 114 thousandths of red, green and blue. For example, white (255
        // each) gives 255 and pure red gives 299 × 255 / 1000 = 76.
        val luma = ByteArray(pixels.size) { i ->
            val c = pixels[i]
            ((299 * ((c shr 16) and 0xff) + 587 * ((c shr 8) and 0xff) + 114 * (c and 0xff)) / 1000).toByte()
        }
        return decode(bitmap.width, bitmap.height, luma)
    }
}

/** Null when the image cannot be read or holds no QR code. */
fun scanQrFromUri(context: Context, uri: Uri): String? =
    try {
        // A null stream or an undecodable image ends in null through the safe calls. The stream is
        // closed once the bitmap is decoded, before the QR search runs.
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let { QrDecoder.decode(it) }
    } catch (_: Exception) {
        // Any exception while opening or reading the image, such as a missing file, also gives
        // null.
        null
    }
