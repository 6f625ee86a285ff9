/*
 * Chooses between a white progress spinner and the generated QR image for a panel.
 */
package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.ui2.GeneratedQrCode

/** Progress while busy or without a code, else the code's image on a white rounded card. */
@Composable
internal fun QrPanelContent(expanded: Boolean, qrCode: GeneratedQrCode?) {
    // expanded takes priority: an expanded panel shows only the spinner even when an image exists.
    // A null qrCode also gives the spinner.
    if (expanded || qrCode == null) {
        CircularProgressIndicator(color = Color.White)
    } else {
        // The white rounded background is drawn before the 16.dp padding, so it leaves a white
        // margin round the code.
        Image(
            bitmap = qrCode.image,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White, RoundedCornerShape(Dimens.cornerRadius))
                .padding(16.dp),
        )
    }
}
