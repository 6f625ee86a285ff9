package app.ui2

import androidx.compose.ui.graphics.ImageBitmap

/**
 * The generated equals and hashCode compare pngData by array identity, not by content.
 */
data class GeneratedQrCode(
    val image: ImageBitmap,
    // bytes PNG encodés de l'image
    @JvmField val pngData: ByteArray?,
)
