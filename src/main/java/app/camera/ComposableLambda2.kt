/*
 * Runs one of several composable bodies chosen by kind, taking three untyped arguments. invoke
 * wraps content in a composable lambda and calls it with p2 as the Composer. content picks a
 * branch by kind and casts p1 (and for kinds 9 and up, p2 and p3) to the types that branch
 * expects. A caller that passes the wrong types for a kind gets a ClassCastException. Kind 0 draws
 * the scanner overlay and instruction text, kinds 1 to 7 fill a row with text and icons, and the
 * other kinds forward to app.mergedLibraryCall.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.Operation
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.res.stringResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.resources.strings.QrStrings
import app.theme.Dimens
import app.window.DispatchFunction1

/** Merged lambda bodies; [kind] selects which one runs. */
class ComposableLambda2(val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 and p3 are the Composer and flags of the composable lambda each kind stands for.
        val body: @Composable () -> Unit = { content(p1, p2, p3) }
        // A composable lambda can be called as a function of a Composer and an Int of change
        // flags, which is why this cast works. The flags passed are 0, not p3. The result is
        // whatever that call returns, not the value content returns.
        return (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
    }

    @Composable
    private fun content(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // The cast throws if p1 is not a BoxWithConstraintsScope.
                val boxScope = p1 as BoxWithConstraintsScope
                val width = boxScope.maxWidth
                val height = boxScope.maxHeight
                // The square is 70% of the smaller side. For example, a 400dp by 800dp area gives
                // 280dp, so verticalCenterOffset is (800 - 280) / 2 = 260dp, the height of the
                // space above a vertically centred square.
                val squareSize = minOf(width, height) * 0.7f
                val verticalCenterOffset = (boxScope.maxHeight - squareSize) / 2

                // The draw block is DispatchFunction1(12) cast to a DrawScope extension. Because
                // of erasure, the cast only checks that the object is a one-argument function.
                Canvas(modifier = Modifier.fillMaxSize(), onDraw = DispatchFunction1(12) as DrawScope.() -> Unit)

                // The box fills the strip above the square, and the text is aligned to its bottom,
                // so the text sits 16dp above the square's top edge.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(verticalCenterOffset)
                        .padding(horizontal = 32.dp),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // The black shadow, offset 2 pixels right and down with a blur of 4, keeps the
                    // white bold text readable over the Canvas.
                    Text(
                        text = stringResource(R.string.position_qr_code),
                        modifier = Modifier.padding(bottom = 16.dp),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            shadow = Shadow(
                                color = Color.Black,
                                offset = Offset(2f, 2f),
                                blurRadius = 4f
                            )
                        )
                    )
                }
                return Unit
            }

            1 -> {
                // rowScope is never used, but the cast still throws if p1 is not a RowScope. The
                // same holds for kinds 2 to 7.
                val rowScope = p1 as RowScope
                // Two stringResource functions are imported. Overload resolution picks one by
                // argument type: QrStrings entries go to the org.jetbrains one and R.string ids go
                // to the androidx one.
                Text(text = stringResource(QrStrings.historyHeadline))
                return Unit
            }

            2 -> {
                val rowScope = p1 as RowScope
                Text(text = stringResource(QrStrings.historySubtitle))
                return Unit
            }

            3 -> {
                val rowScope = p1 as RowScope
                // Alpha 0.6 shows this hint dimmer than full white.
                Text(
                    text = stringResource(R.string.swipe_down_to_dismiss),
                    color = Color.White.copy(alpha = 0.6f),
                    fontSize = Dimens.onboardingTextSize
                )
                return Unit
            }

            4 -> {
                val rowScope = p1 as RowScope
                Text(
                    text = stringResource(QrStrings.permissionGrantButton),
                    fontSize = 22.sp
                )
                return Unit
            }

            5 -> {
                val rowScope = p1 as RowScope
                Text(text = stringResource(R.string.error_retry), fontSize = 22.sp)
                return Unit
            }

            6 -> {
                val rowScope = p1 as RowScope
                // A null contentDescription leaves the icon out of accessibility, so the following
                // Text carries the label. Kind 7 uses the same layout.
                Icon(
                    imageVector = Icons.Default.Share,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp)
                )
                // Leaves a 12dp gap between the 28dp icon and the label.
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = stringResource(QrStrings.shareButton),
                    fontSize = 22.sp,
                    textAlign = TextAlign.Center
                )
                return Unit
            }

            7 -> {
                val rowScope = p1 as RowScope
                Icon(
                    imageVector = Icons.Default.Edit,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp)
                )
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = stringResource(QrStrings.editButton),
                    fontSize = 22.sp,
                    textAlign = TextAlign.Center
                )
                return Unit
            }

            8 -> {
                // The arguments go through uncast, so any types the caller holds reach
                // mergedLibraryCall unchanged.
                return app.mergedLibraryCall(
                    p1,
                    p2,
                    p3
                )
            }

            9 -> {
                return app.mergedLibraryCall(
                    p1 as ContextMenuColors,
                    p2 as Composer,
                    p3 as Int
                )
            }

            10 -> {
                return app.mergedLibraryCall(
                    p1 as MeasureScope,
                    p2 as Measurable,
                    p3 as Constraints
                )
            }

            // Kinds 10 and 11 make the identical call with the same argument types.
            11 -> {
                return app.mergedLibraryCall(
                    p1 as MeasureScope,
                    p2 as Measurable,
                    p3 as Constraints
                )
            }

            else -> {
                // This branch handles kind 12 and every other value not matched above, including
                // negative ones.
                return app.mergedLibraryCall(
                    p1 as Applier<*>,
                    p2 as SlotWriter,
                    p3 as RememberManager
                )
            }
        }
    }
}
