/*
 * Lays out a generated QR result inside a BoxWithConstraints, choosing between two arrangements by
 * the box's shape. In landscape, the title and QR panel share the left half and a scrollable
 * action list fills the right half. Otherwise a single scrolling column stacks the title, a square
 * QR panel and the actions, capped at 500dp wide. Both arrangements wire the same slots: the back
 * action is headerSlot or defaultSlot, share is actionSlot, and edit is defaultSlot. The result
 * may be null and is passed on unchanged, and expanded only reaches the panel.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.GeneratedQrCode
import app.ui3.QrPanel as qrPanel
import app.ui3.QrResultActions as qrResultActions
import app.ui3.ResultTitle as resultTitle

internal class ResultOverlayContent(
    private val result: GeneratedQrCode?,
    private val headerSlot: (() -> Unit)?,
    private val defaultSlot: () -> Unit,
    private val actionSlot: () -> Unit,
    private val expanded: Boolean
) {
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        // The comparison is strict, so a square box such as 400x400 dp takes the portrait branch.
        val isLandscape = scope.maxWidth > scope.maxHeight
        // Applied first on the outer container of either branch, so the later padding sits inside
        // the system bar, cutout and keyboard insets.
        val panelModifier = Modifier.windowInsetsPadding(
            insets = WindowInsets.safeDrawing
        )
        if (isLandscape) {
            // Both children have weight 1, so they split the width left after padding and the 24dp
            // gap equally: 800dp minus 48 of padding minus 24 leaves 728, giving 364dp each.
            Row(
                modifier = panelModifier
                    .fillMaxSize()
                    .padding(
                        horizontal = 24.dp,
                        vertical = 16.dp
                    ),
                horizontalArrangement = Arrangement.spacedBy(
                    space = 24.dp
                )
            ) {
                // The QR panel inside takes weight 1 as well, so it fills whatever height remains
                // below the title and the 16dp spacer.
                Column(
                    modifier = Modifier.weight(
                        weight = 1.0f
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // headerSlot wins; defaultSlot stands in when it is null.
                    resultTitle(
                        onBack = headerSlot ?: defaultSlot
                    )
                    Spacer(
                        modifier = Modifier.height(
                            height = 16.dp
                        )
                    )
                    // Unlike the portrait layout, no aspect ratio is set here, so the panel takes
                    // the leftover rectangle rather than a square.
                    qrPanel(
                        qrCode = result,
                        expanded = expanded,
                        modifier = Modifier
                            .weight(
                                weight = 1.0f
                            )
                            .fillMaxWidth()
                    )
                }
                // fillMaxHeight plus centred alignment places the action column in the vertical
                // middle when it is short. Its own scroll takes over when the actions outgrow the
                // height.
                Box(
                    modifier = Modifier
                        .weight(
                            weight = 1.0f
                        )
                        .fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // Each branch remembers its own scroll state, so switching orientation does
                    // not carry the scroll position across.
                    Column(
                        modifier = Modifier.verticalScroll(
                            state = rememberScrollState(),
                            enabled = true
                        ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // defaultSlot is passed as onEdit as well as the fallback title.
                        qrResultActions(
                            qrCode = result,
                            onShare = actionSlot,
                            onEdit = defaultSlot
                        )
                    }
                }
            }
        } else {
            // Padding comes after verticalScroll, so the 24dp margin is part of the scrolled
            // content and scrolls with it. widthIn caps the column at 500dp on tall but wide
            // screens.
            Column(
                modifier = panelModifier
                    .widthIn(
                        max = 500.dp
                    )
                    .fillMaxHeight()
                    .verticalScroll(
                        state = rememberScrollState(),
                        enabled = true
                    )
                    .padding(
                        24.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                resultTitle(
                    onBack = headerSlot ?: defaultSlot
                )
                Spacer(
                    modifier = Modifier.height(
                        height = 24.dp
                    )
                )
                // The column scrolls and so has no fixed height; fillMaxWidth with a 1:1 ratio
                // gives the panel a definite square size, for example 452dp when the 500dp cap
                // minus 48dp padding applies.
                qrPanel(
                    qrCode = result,
                    expanded = expanded,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(
                            ratio = 1.0f
                        )
                )
                Spacer(
                    modifier = Modifier.height(
                        height = 32.dp
                    )
                )
                // The same share and edit handlers as the landscape action list, placed last below
                // a 32dp gap.
                qrResultActions(
                    qrCode = result,
                    onShare = actionSlot,
                    onEdit = defaultSlot
                )
            }
        }
    }
}
