/*
 * Builds the result screen for a generated QR code: a centered panel for the code, a column of
 * share and edit buttons, a full-screen dimmed overlay, and a title row with a back button.
 * QrResultOverlay draws the dark backdrop and passes the nullable code, the expanded flag and both
 * callbacks to ResultOverlayContent. A null code disables sharing, while editing stays available.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.strings.QrStrings
import app.resources.StringResources
import app.ui2.GeneratedQrCode
import app.ui3.ResultOverlayContent as QrResultOverlayContent
import app.window.DispatchFunction1

/**
 * Centers QrPanelContent inside the caller's modifier and passes expanded and the nullable code
 * through unchanged, so QrPanelContent handles sizing and the null case.
 */
@Composable
internal fun QrPanel(
    qrCode:    GeneratedQrCode?,
    expanded:  Boolean,
    modifier:  Modifier,
) {
    BoxWithConstraints(
        modifier         = modifier,
        contentAlignment = Alignment.Center,
    ) {
        QrPanelContent(
            expanded = expanded,
            qrCode   = qrCode,
        )
    }
}

/**
 * Stacks two full-width 72 dp buttons 16 dp apart, share above edit. Both use ButtonContent, so
 * their icon size and label style match.
 */
@Composable
internal fun QrResultActions(
    qrCode:  GeneratedQrCode?,
    onShare: () -> Unit,
    onEdit:  () -> Unit,
) {
    Column(
        modifier              = Modifier,
        verticalArrangement   = Arrangement.spacedBy(16.dp),
        horizontalAlignment   = Alignment.Start,
    ) {
        // Share is enabled only when qrCode is non-null, and its filled primary color sets it
        // apart from the outlined edit button below.
        Button(
            onClick  = onShare,
            modifier = Modifier.fillMaxWidth().height(72.dp),
            enabled  = qrCode != null,
            shape    = RoundedCornerShape(16.dp),
            colors   = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
            ),
        ) {
            ButtonContent(
                icon  = Icons.Default.Share,
                label = StringResources.localized(QrStrings.SHARE),
            )
        }
        // Edit has no enabled condition, so it stays clickable even when qrCode is null.
        OutlinedButton(
            onClick  = onEdit,
            modifier = Modifier.fillMaxWidth().height(72.dp),
            shape    = RoundedCornerShape(16.dp),
            colors   = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
        ) {
            ButtonContent(
                icon  = Icons.Default.Edit,
                label = StringResources.localized(QrStrings.CONTINUE_EDITING),
            )
        }
    }
}

/**
 * Fills the whole screen with black at 85% opacity and pins its content to the top center.
 * headerSlot defaults to null and is passed on unchanged.
 */
@Composable
internal fun QrResultOverlay(
    qrCode: GeneratedQrCode?,
    expanded: Boolean,
    onShare: () -> Unit,
    onEdit:  () -> Unit,
    headerSlot: (() -> Unit)? = null,
) {
    BoxWithConstraints(
        modifier         = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.85f)),
        contentAlignment = Alignment.TopCenter,
    ) {
        // ResultOverlayContent returns a value that is invoked with this, the
        // BoxWithConstraintsScope, so its content renders inside the dimmed box. onShare is passed
        // as actionSlot and onEdit as defaultSlot.
        QrResultOverlayContent(
            headerSlot = headerSlot,
            result     = qrCode,
            expanded   = expanded,
            actionSlot = onShare,
            defaultSlot = onEdit,
        )(this)
    }
}

/**
 * Places the back button at the start of the row, and weight(1f) gives the title all the width
 * left between the button and the trailing spacer.
 */
@Composable
internal fun ResultTitle(onBack: () -> Unit) {
    Row(
        modifier          = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Role.Button is set in its own semantics block. A second block applies properties from
        // DispatchFunction1(14), cast to a semantics receiver lambda.
        IconButton(onClick = onBack, modifier = Modifier.semantics { role = Role.Button }.semantics(properties = DispatchFunction1(14) as SemanticsPropertyReceiver.() -> Unit)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = StringResources.localized(QrStrings.navigateBack), tint = Color.White)
        }
        // Marked as a heading for accessibility navigation. The text is centered within the
        // weighted space, not across the full row.
        Text(
            text       = StringResources.localized(QrStrings.RESULT_TITLE),
            modifier   = Modifier.weight(1f).semantics { heading() },
            color      = Color.White,
            fontSize   = 28.sp,
            textAlign  = TextAlign.Center,
        )
        // Balances the back button so the title stays centered
        Spacer(Modifier.size(48.dp))
    }
}
