/*
 * Scans camera frames for a QR code and reports the first one found. analyze copies the first
 * image plane, strips row padding, and passes the tightly packed bytes to QrDecoder.decode. On a
 * result, it switches active off and calls resultCallback once, so later frames are skipped until
 * something sets active back to true.
 */
package app.camera

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

class FrameAnalyzer(
    private val resultCallback: (String) -> Any?,
) : ImageAnalysis.Analyzer {
    /**
     * The value is read on the analysis thread, and the volatile modifier makes writes from other
     * threads visible to it.
     */
    @Volatile
    var active: Boolean = true

    override fun analyze(imageProxy: ImageProxy) {
        try {
            if (!active) {
                return
            }

            // With no planes the method returns, but the finally block still closes the image.
            val plane = imageProxy.planes.firstOrNull() ?: return
            val bytes = ByteArray(plane.buffer.remaining())
            plane.buffer.get(bytes)

            val rowStride = plane.rowStride
            val width = imageProxy.width
            val height = imageProxy.height
            // Drop row padding so the luminance rows are tightly packed
            val normalizedBytes =
                if (rowStride == width) {
                    bytes
                } else {
                    // For example, a width of 640, a rowStride of 704 and a height of 480 give a
                    // 307200-byte array, and row r is copied from offset r × 704.
                    ByteArray(width * height).also { dest ->
                        for (row in 0 until height) {
                            val srcOffset = row * rowStride
                            System.arraycopy(bytes, srcOffset, dest, row * width, width)
                        }
                    }
                }

            QrDecoder.decode(
                width = width,
                height = height,
                data = normalizedBytes,
            )?.let { qrText ->
                if (active) {
                    // Off until the result is dismissed: later frames would deliver the same code again.
                    active = false
                    resultCallback(qrText)
                }
            }
        } finally {
            // CameraX delivers no further frames until each ImageProxy is closed, so closing it
            // here is needed on every path, including exceptions.
            imageProxy.close()
        }
    }
}
