/*
 * Implements a one-argument function object whose behaviour is chosen by an integer kind. Most
 * kinds set a semantics test tag on the receiver. Others draw a background or a scan overlay in a
 * DrawScope, set a graphics layer's compositing strategy, or forward the argument to
 * app.mergedLibraryCall. Each call is independent: the argument is cast to the type its kind
 * needs, and most kinds return Unit.
 */
package app.window

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
// The library's animation-core functions a to l are exposed by no library: merged library code.
import app.mergedLibraryCall as a
import app.mergedLibraryCall as b
import app.mergedLibraryCall as c
import app.mergedLibraryCall as d
import app.mergedLibraryCall as e
import app.mergedLibraryCall as f
import app.mergedLibraryCall as i
import app.mergedLibraryCall as l
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import net.hilson.qrieux.MainActivity
import kotlin.coroutines.CoroutineContext

class DispatchFunction1(val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Ids without a branch of their own, such as 0, 1, 17 or anything above 28, fall to the
        // final branch, which casts p1 to AnimationVector1D and throws ClassCastException for any
        // other type.
        return when (id) {
            // Kind 2 is the identity function and returns its argument unchanged.
            2 -> p1
            3 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Test tags give UI tests a stable handle for finding this node, and the tab tags
                // below follow the same pattern.
                receiver.testTag = "tab_scan"
                Unit
            }

            4 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "tab_create"
                Unit
            }

            5 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "tab_history"
                Unit
            }

            6 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "tab_help"
                Unit
            }

            7 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                val stabilityFlags = MainActivity.stabilityFlags
                // Setting testTagsAsResourceId to true exposes the test tags in this subtree as
                // view resource ids, so tests driven through the platform's accessibility layer
                // can find them.
                receiver.testTagsAsResourceId = true
                Unit
            }

            8 -> {
                p1 as Boolean
                Unit
            }

            9 -> {
                val receiver = p1 as GraphicsLayerScope
                // Offscreen compositing draws the layer into a separate buffer before it is
                // composited, so blend modes such as Clear act only on that layer's own pixels.
                receiver.compositingStrategy = CompositingStrategy.Offscreen
                Unit
            }

            10 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "flash_button"
                Unit
            }

            11 -> {
                val receiver = p1 as DrawScope
                // A solid dark fill goes down first, then a radial gradient centred on the canvas
                // with a radius of 0.8 times the shorter side, for example 864 px on a 1080×1920
                // area.
                receiver.drawRect(color = Color(0xFF1A1A2E))
                receiver.drawRect(
                    brush = Brush.radialGradient(
                        colors = listOf(Color(0xFF16213E), Color(0xFF0F3460)),
                        center = receiver.center,
                        radius = receiver.size.minDimension * 0.8f
                    )
                )
                Unit
            }

            // Dimmed overlay with a cleared, outlined square scan window in the middle
            12 -> {
                val receiver = p1 as DrawScope
                val overlayColor = Color.Black.copy(alpha = 0.6f)
                // The scan window is a centred square 0.7 times the shorter side, so on 1080×1920
                // it is 756 px wide with its top-left corner at (162, 582).
                val frameSize = receiver.size.minDimension * 0.7f
                val leftOffset = (receiver.size.width - frameSize) / 2

                val topOffset = (receiver.size.height - frameSize) / 2
                // Order matters: the dim layer goes down first, the Clear round rect then erases
                // it inside the window, and the white outline comes last so the clear cannot
                // remove it.
                receiver.drawRect(color = overlayColor)
                receiver.drawRoundRect(
                    color = Color.Transparent,
                    topLeft = Offset(leftOffset, topOffset),
                    size = Size(
                        frameSize,
                        frameSize
                    ),
                    cornerRadius = CornerRadius(
                        with(receiver) { 24.dp.toPx() }
                    ),
                    blendMode = BlendMode.Clear
                )
                // Uses the same rect and 24 dp corner radius as the cleared area, stroked 4 dp
                // wide so the outline sits on the window's edge.
                receiver.drawRoundRect(
                    color = Color.White,
                    topLeft = Offset(leftOffset, topOffset),
                    size = Size(
                        frameSize,
                        frameSize
                    ),
                    cornerRadius = CornerRadius(
                        with(receiver) { 24.dp.toPx() }
                    ),
                    style = Stroke(
                        with(receiver) { 4.dp.toPx() }
                    )
                )
                Unit
            }

            13 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "generate_button"
                Unit
            }

            14 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "qr_result_back"
                Unit
            }

            15 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "qr_result_title"
                Unit
            }

            16 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "scan_result_content"
                Unit
            }

            // Kinds 0, 1 and 17 were library code on types no library exposes; the kinds below
            // are library code too, whose calls go to app.mergedLibraryCall (imports above).
            18 -> b(
                p1 as AnimationVector
            )

            // Every alias from a to l refers to app.mergedLibraryCall, so the letter does not pick
            // the target. The overload is chosen by the argument's static type, which is why kinds
            // 18, 22 and 28 all use b while passing different types.
            19 -> a(
                p1 as AnimationVector
            )

            20 -> f(
                p1 as AnimationScope<*, *>
            )

            21 -> i(
                p1 as AnimationScope<*, *>
            )

            22 -> b(
                p1 as AnimationScope<*, *>
            )

            23 -> d(
                p1 as SeekableTransitionState<*>
            )

            24 -> c(
                p1 as () -> Any?
            )

            25 -> e(
                p1 as Float
            )

            26 -> l(
                p1 as Int
            )

            27 -> f(
                p1 as AnimationVector1D
            )

            28 -> b(
                p1 as Dp
            )

            else -> d(
                p1 as AnimationVector1D
            )
        }
    }
}
