/*
 * Runs one of six bodies picked by caseIndex, using first, second and third as that body's
 * captured values and the two call arguments as its inputs. Cases 0 and 1 compose UI: they check
 * the change flags, emit nodes and keep handlers in remembered slots. Case 0 fills a box with a
 * preview image or a placeholder canvas, nests a second box with a graphics layer around the scan
 * overlay, then adds the camera buttons with the torch shown off. Case 1 builds a confirm handler
 * from a holder and two state holders and hands it to a text button. The other cases cast the
 * values and forward them to app.mergedLibraryCall, returning its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package app.camera

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.layout.NodeUpdates
import app.resources.ResourceFactory
import app.ui2.ContextHolder
import app.ui3.ActionLambda
import app.window.DispatchFunction1

// Lambda body shared by several call sites; caseIndex selects which one runs.
class MultiCaseContentLambda(val first: Any?, val second: Any?, val third: Any?, val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts the captured values to its own types. A caseIndex paired with values
        // of the wrong types fails with ClassCastException at the first cast.
        when (caseIndex) {
            0 -> {
                val modifier = first as Modifier
                val previewImage = second as ImageBitmap?
                val onPick = third as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int

                // With changed = 2 the composer may skip this body; with 0, 1 or 3 it runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1403281565, changed, -1, "net.example.qrieux.scanner.DemoCameraPreview.<anonymous> (CameraPreview.kt:102)")
                    }

                    val fillModifier = modifier.fillMaxSize()
                    val boxModifier = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compKey = composer.compositeKeyHashCode
                    val localMap = composer.currentCompositionLocalMap
                    val finalModifier = composer.materialize(fillModifier)
                    val nodeStart = ComposeUiNode.Companion
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // Opens the outer box. It is closed by the last endNode in this branch, after
                    // the buttons, so the inner box opened below must be closed first.
                    composer.startReusableNode()

                    if (composer.inserting) {
                        composer.createNode(nodeStart.Constructor)
                    } else {
                        composer.useNode()
                    }

                    val updater = composer
                    NodeUpdates.setMeasurePolicyAndLocals(nodeStart, updater, boxModifier, updater, localMap)
                    Updater<ComposeUiNode>(updater).set(finalModifier, NodeUpdates.applyCompositeKeyHash(nodeStart, updater, compKey.hashCode(), updater))

                    val boxScopeInstance = BoxScopeInstance

                    // Each branch has its own replace group key. When previewImage turns from null
                    // to a bitmap, the canvas group and its remembered draw logic are dropped.
                    // Turning back to null builds the draw logic again.
                    if (previewImage != null) {
                        composer.startReplaceGroup(-1547575823)
                        val fillSize = Modifier.fillMaxSize()
                        val scale = androidx.compose.ui.layout.ContentScale.Crop
                        (@Composable { Image(previewImage, null, fillSize, contentScale = scale) } as (Composer, Int) -> Unit)(composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1547332132)
                        val sizeModifier = Modifier.fillMaxSize()
                        // This slot lives inside the canvas group, so it exists only while
                        // previewImage is null.
                        val rememberedVal = composer.rememberedValue()
                        var drawLogic: (DrawScope) -> Unit
                        if (rememberedVal == androidx.compose.runtime.Composer.Companion.Empty) {
                            // Built on the first pass of this group and reused afterwards, so
                            // Canvas gets the same draw lambda instance each time.
                            drawLogic = DispatchFunction1(11) as (DrawScope) -> Unit
                            composer.updateRememberedValue(drawLogic)
                        } else {
                            drawLogic = rememberedVal as (DrawScope) -> Unit
                        }

                        (@Composable { Canvas(sizeModifier, drawLogic) } as (Composer, Int) -> Unit)(composer, 0)
                        composer.endReplaceGroup()
                    }

                    val touchModifier = Modifier.fillMaxSize()
                    // This slot lies outside both replace groups, so it keeps its place whichever
                    // branch ran above. The layer block is created once and then reused.
                    val gestureVal = composer.rememberedValue()
                    var gestureHandler: (GraphicsLayerScope) -> Unit
                    if (gestureVal == androidx.compose.runtime.Composer.Companion.Empty) {
                        gestureHandler = DispatchFunction1(9) as (GraphicsLayerScope) -> Unit
                        composer.updateRememberedValue(gestureHandler)
                    } else {
                        gestureHandler = gestureVal as (GraphicsLayerScope) -> Unit
                    }
                    // Only the inner box gets this graphics layer modifier, so the layer block
                    // affects the overlay and not the image, canvas or buttons.
                    val scannerModifier = touchModifier.graphicsLayer(gestureHandler)

                    val overlayBoxModifier = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val overlayKey = composer.compositeKeyHashCode
                    val overlayLocals = composer.currentCompositionLocalMap
                    val overlayFinalModifier = composer.materialize(scannerModifier)
                    val overlayNodeStart = ComposeUiNode.Companion
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // Opens the inner box as a child of the outer one. The following endNode
                    // closes it before the buttons are emitted, which makes the buttons its
                    // sibling.
                    composer.startReusableNode()

                    if (composer.inserting) {
                        composer.createNode(overlayNodeStart.Constructor)
                    } else {
                        composer.useNode()
                    }

                    val overlayUpdater = composer
                    NodeUpdates.setMeasurePolicyAndLocals(overlayNodeStart, overlayUpdater, overlayBoxModifier, overlayUpdater, overlayLocals)
                    Updater<ComposeUiNode>(overlayUpdater).set(overlayFinalModifier, NodeUpdates.applyCompositeKeyHash(overlayNodeStart, overlayUpdater, overlayKey.hashCode(), overlayUpdater))

                    (@Composable { ScanOverlay() } as (Composer, Int) -> Unit)(composer, 0)
                    composer.endNode()

                    // This slot follows the layer-block slot. A remember call added between them
                    // would give each slot the other's value, and the cast below would then fail.
                    val remembered = composer.rememberedValue()
                    val onTorchClick: () -> Unit
                    if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
                        onTorchClick = ResourceFactory(1) as () -> Unit
                        composer.updateRememberedValue(onTorchClick)
                    } else {
                        onTorchClick = remembered as () -> Unit
                    }

                    // The torch action is remembered once; onPick is passed straight through, so
                    // a new onPick reaches the buttons on the next pass.
                    (@Composable { CameraButtons(false, onTorchClick, onPick) } as (Composer, Int) -> Unit)(composer, 0)
                    // Closes the outer box.
                    composer.endNode()

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When skipped, both boxes and every remembered value from the last pass stay
                    // as they were.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val holder = first as ContextHolder
                val historyVersion = second as MutableState<Int>
                val showClearDialog = third as MutableState<Boolean>
                val composer = p1 as Composer
                val changed = p2 as Int

                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1201228027, changed, -1, "net.example.qrieux.ui.HistoryScreen.<anonymous> (HistoryScreen.kt:133)")
                    }

                    // Only holder is compared. A new holder instance rebuilds the handler, and
                    // the two state holders are captured again only when that happens.
                    val holderChanged = composer.changedInstance(holder)
                    val remembered = composer.rememberedValue()
                    val onConfirm: () -> Unit
                    if (holderChanged || remembered == androidx.compose.runtime.Composer.Companion.Empty) {
                        // Only onConfirm is stored. The button content below is not remembered and
                        // is created anew on every pass.
                        onConfirm = ActionLambda(holder, historyVersion, showClearDialog) as () -> Unit
                        composer.updateRememberedValue(onConfirm)
                    } else {
                        onConfirm = remembered as () -> Unit
                    }

                    (@Composable { TextButton(
                        onConfirm, content = ComposableLambda2(1) as @Composable RowScope.() -> Unit
                    ) } as (Composer, Int) -> Unit)(composer, 0)

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                // The composer and change flags are passed on unchanged, together with the three
                // cast values.
                return app.mergedLibraryCall(first as Modifier, second as ContextMenuColors, third as (Any?) -> Unit, p1 as Composer, p2 as Int)
            }

            3 -> {
                // Here the call arguments are a Density and Constraints rather than a composer,
                // and the result is returned as-is.
                return app.mergedLibraryCall(
                    first as PaddingValues, second as StaggeredGridCells, third as Arrangement.Horizontal, p1 as Density, p2 as Constraints
                )
            }

            4 -> {
                // Same as case 3, except that third must be an Arrangement.Vertical instead of an
                // Arrangement.Horizontal.
                return app.mergedLibraryCall(
                    first as PaddingValues, second as StaggeredGridCells, third as Arrangement.Vertical, p1 as Density, p2 as Constraints
                )
            }

            else -> {
                // Any caseIndex other than 0 to 4, negative ones included, lands here. First and
                // third go through uncast; only second and the two call arguments are cast.
                return app.mergedLibraryCall(
                    first, second as TextFieldSelectionState, third, p1 as PointerInputChange, p2 as Offset
                )
            }
        }
    }
}
