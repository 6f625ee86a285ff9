/*
 * Implements one three-argument function object whose integer kind picks a body to run, with three
 * untyped slots and a boolean set by the constructors and cast back to concrete types on each
 * call. Kind 0 draws a history entry card inside a ColumnScope. The card shows an icon, a one-line
 * preview of the parsed content, a scanned-or-generated label and a relative timestamp. Kinds 1,
 * 2, 3 and any other value unpack their slots and pass them, with the receiver, composer and
 * change bits, to app.mergedLibraryCall, returning its result. Each branch reads its slots in a
 * fixed order, so every constructor must store arguments exactly where that branch casts them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(InternalComposeApi::class, ExperimentalMaterial3Api::class)

package app.ui3

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCode2
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TimePickerColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.history.HistoryEntry
import app.scan.ContactResult
import app.scan.EmailResult
import app.scan.PhoneResult
import app.qrutil.QrActions
import app.scan.TextResult
import app.scan.UrlResult
import app.scan.WifiResult
import app.resources.StringResources
import app.resources.strings.QrStrings

/**
 * What each slot holds depends on kind; a slot of the wrong type fails only when its branch casts
 * it during invoke, not when the object is built.
 */
public class ComposeLambda(
    val kind: Int,
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?,
    val flag: Boolean
) : (Any?, Any?, Any?) -> Any? {

    /**
     * receiver is the scope or modifier the branch needs, composerArg the active Composer and
     * changedArg the Int change bits; kind 0 returns Unit, the other kinds return what
     * mergedLibraryCall returns.
     */
    override operator fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {

            0 -> {
                val entry = slot1 as HistoryEntry
                val scannedLabel = slot2 as String
                val generatedLabel = slot3 as String
                val scope = receiver as ColumnScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // When the change bits report nothing new, shouldExecute can return false and the
                // earlier card is kept through skipToGroupEnd instead of being rebuilt.
                if (!composer.shouldExecute(
                        (changed and 0x11) != 16,
                        changed and 0x1
                    )
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // A trace event starts only while a trace is being recorded, and the matching
                    // traceEventEnd at the end of this path keeps the events balanced.
                    if (isTraceInProgress())
                        traceEventStart(
                            906950460,
                            changed,
                            -1,
                            "net.example.qrieux.ui.HistoryItemCard.<anonymous> (HistoryScreen.kt:241)"
                        )
                    val card: @Composable () -> Unit = {
                    Row(
                        modifier = Modifier.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // flag true selects the scanner icon, and below also the scanned label and
                        // tertiary colour; false selects the QR icon, the generated label and the
                        // primary colour.
                        Icon(
                            imageVector = if (flag) Icons.Default.QrCodeScanner else Icons.Default.QrCode2,
                            contentDescription = null,
                            modifier = Modifier.size(32.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Spacer(Modifier.width(16.dp))
                        // weight(1f) gives the text column the width left after the 32dp icon and
                        // 16dp spacer, so long text is cut within the row instead of widening it.
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // First line of the entry's main content, at most 80 characters
                            val previewText = when (val parsed =
                                QrActions.parseQrContent(entry.rawValue)) {
                                is UrlResult -> parsed.url
                                is TextResult -> parsed.text
                                is WifiResult -> parsed.ssid
                                is ContactResult -> parsed.name.ifEmpty {
                                    // A contact without a name falls back to its organization,
                                    // then to its phone, so all three empty gives an empty
                                    // preview; lineSequence on an empty string still yields one
                                    // empty line, so first() does not throw.
                                    parsed.organization.ifEmpty {
                                        parsed.phone
                                    }
                                }

                                is PhoneResult -> parsed.number
                                is EmailResult -> parsed.address
                            }.lineSequence().first().take(80)
                            Text(
                                text = previewText,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = MaterialTheme.typography.bodyLarge.copy(
                                    fontSize = Dimens.titleTextSize
                                )
                            )
                            Spacer(Modifier.height(4.dp))
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start
                            ) {
                                Text(
                                    text = if (flag) scannedLabel else generatedLabel,
                                    color = if (flag) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.primary,
                                    style = MaterialTheme.typography.labelSmall.copy(
                                        fontSize = Dimens.captionTextSize
                                    )
                                )
                                Spacer(Modifier.width(8.dp))


                                // Timestamp – relative
                                if (isTraceInProgress())
                                    traceEventStart(
                                        -1072312744,
                                        0x0,
                                        -1,
                                        "net.example.qrieux.ui.relativeTime (HistoryScreen.kt:279)"
                                    )

                                // elapsed is in milliseconds; a timestamp later than the clock
                                // gives a negative value, which lands in the first branch below
                                // and shows the just-now text.
                                val elapsed = System.currentTimeMillis() - entry.timestamp
                                val minutes = elapsed / 60_000
                                val hours = elapsed / 3_600_000
                                val days = elapsed / 86_400_000

                                // Branches are tried in order, so the coarsest unit that fits
                                // wins: 90,000 ms gives minutes 1 and the minutes text; 5,400,000
                                // ms gives hours 1 and the hours text; 100,000,000 ms gives hours
                                // 27, days 1 and yesterday; 200,000,000 ms gives days 2 and the
                                // days text.
                                val result = when {
                                    minutes < 1 -> StringResources.text(
                                        QrStrings.justNow
                                    )

                                    minutes < 60 -> StringResources.formatted(
                                        QrStrings.minutesAgo,
                                        minutes.toInt()
                                    )

                                    hours < 24 -> StringResources.formatted(
                                        QrStrings.hoursAgo,
                                        hours.toInt()
                                    )

                                    // This branch is reached only once hours is 24 or more, so it
                                    // covers 24 through 47 hours.
                                    days < 2 -> StringResources.text(
                                        QrStrings.yesterday
                                    )

                                    else -> StringResources.formatted(
                                        QrStrings.daysAgo,
                                        days.toInt()
                                    )
                                }

                                // This inner trace pair wraps only the time calculation and closes
                                // before the timestamp Text is drawn.
                                if (isTraceInProgress())
                                    traceEventEnd()

                                val text = result
                                Text(
                                    text = text,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(
                                        alpha = 0.7f
                                    ),
                                    style = MaterialTheme.typography.bodySmall.copy(
                                        fontSize = Dimens.captionTextSize
                                    )
                                )
                            }
                        }
                    }
                    }
                    (card as (Composer, Int) -> Unit)(composer, 0)
                    // Closes the trace opened at the start of this branch; the skipping path never
                    // opened one, so it never reaches this.
                    if (isTraceInProgress()) traceEventEnd()
                }
                return Unit
            }

            // Kind 1 reads the role from slot1 and the click label from slot2, the order the
            // matching secondary constructor stores them in, and passes flag first.
            1 -> {
                val onClickLabel = slot2 as String?
                val role = slot1 as Role?
                val onClick = slot3 as (() -> Any?)?
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return app.mergedLibraryCall(
                    flag,
                    onClickLabel,
                    role,
                    onClick,
                    modifier,
                    composer,
                    changed
                )
            }

            // Kind 2 has no secondary constructor, so the primary one must put a ToggleableState
            // in slot1, a Role in slot2 and a click callback in slot3.
            2 -> {
                val state = slot1 as ToggleableState?
                val role = slot2 as Role?
                val onClick = slot3 as (() -> Any?)?
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return app.mergedLibraryCall(
                    state,
                    flag,
                    role,
                    onClick,
                    modifier,
                    composer,
                    changed
                )
            }

            // Kind 3 is likewise built only through the primary constructor, with a
            // TextFieldScrollerPosition, an OverscrollEffect and a MutableInteractionSource in
            // slots 1 to 3.
            3 -> {
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return app.mergedLibraryCall(
                    slot1 as TextFieldScrollerPosition?,
                    flag,
                    slot2 as OverscrollEffect?,
                    slot3 as MutableInteractionSource?,
                    modifier,
                    composer,
                    changed
                )
            }

            else -> {
                // Any kind other than 0 to 3, including the 4 set by the time picker constructor,
                // lands here; the receiver is passed on uncast.
                val pointerInput = receiver
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return app.mergedLibraryCall(
                    slot1 as TimePickerColors?,
                    slot2 as AnalogTimePickerState?,
                    flag,
                    slot3 as FocusManager?,
                    pointerInput,
                    composer,
                    changed
                )
            }
        }
    }

    /**
     * Builds kind 4 with colors, state and focus manager in slots 1 to 3, matching the casts in
     * the else branch.
     */
    constructor(
        colors: TimePickerColors,
        state: AnalogTimePickerState,
        flag: Boolean,
        focusManager: FocusManager
    ) : this(4, colors, state, focusManager, flag)

    /**
     * Builds kind 0; flag true makes the card show scannedLabel and the scanner icon, false shows
     * generatedLabel and the QR icon.
     */
    constructor(
        flag: Boolean,
        entry: HistoryEntry,
        scannedLabel: String,
        generatedLabel: String
    ) : this(0, entry, scannedLabel, generatedLabel, flag)

    /**
     * Builds kind 1; role goes to slot1 before onClickLabel in slot2, the reverse of the parameter
     * order.
     */
    constructor(
        flag: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Any?
    ) : this(1, role, onClickLabel, onClick, flag)
}
