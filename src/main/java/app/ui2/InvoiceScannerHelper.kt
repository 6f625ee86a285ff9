/*
 * Decodes a QR code from a bitmap by delegating to QrDecoder, the same path that camera frames and
 * picked images take.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import app.camera.QrDecoder

class InvoiceScannerHelper(private val context: Context) {
    /** Null when the bitmap holds no QR code. */
    fun scanFromBitmap(bitmap: Bitmap): String? = QrDecoder.decode(bitmap)
}
