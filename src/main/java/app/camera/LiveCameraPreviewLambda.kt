/*
 * Composes a full-size box that stacks a live camera view, a scan overlay and the camera buttons.
 * The first argument is cast to the composer and the second to the change flags. The box node is
 * opened and given its measure policy, locals and modifier, then filled in order and closed. The
 * view factory and the torch action sit in two remembered slots that are read in a fixed order.
 * The factory is rebuilt whenever the executor, analyzer or lifecycle owner instance changes,
 * while the torch action is built only once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package app.camera

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import app.layout.NodeUpdates
import app.ui2.TorchToggleAction
import java.util.concurrent.ExecutorService

class LiveCameraPreviewLambda(
    val modifier: Modifier, val executor: ExecutorService, val analyzer: FrameAnalyzer,
    val lifecycle: LifecycleOwner, val onGalleryClick: () -> Unit, val camera: MutableState<Any?>,
    val torchOn: MutableState<Boolean>
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int

        // With changed = 2 the first argument is false, so the composer may skip this body and
        // jump to the group end. With 0, 1 or 3 it is true and the body runs.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(528583736, changed, -1, "net.example.qrieux.scanner.LiveCameraPreview.<anonymous> (CameraPreview.kt:178)")
            }

            val fillModifier = modifier.fillMaxSize()
            val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val compositeKeyHash = composer.compositeKeyHashCode
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(fillModifier)
            val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion
            // A missing applier is reported before any node is made, since createNode and useNode
            // both need one.
            if (composer.applier == null) {
                invalidApplier()
            }
            // Opens the box node. On the first pass, inserting is true and a new node is created;
            // later passes reuse the existing node. The endNode call after the buttons closes it.
            composer.startReusableNode()

            if (composer.inserting) {
                composer.createNode(nodeFactory.Constructor)
            } else {
                composer.useNode()
            }

            // Measure policy, locals, key hash and modifier can only be set once the node exists,
            // so these updates must stay after createNode or useNode.
            NodeUpdates.setMeasurePolicyAndLocals(nodeFactory, composer, measurePolicy, composer, localMap)
            Updater<ComposeUiNode>(composer).set(materialized, NodeUpdates.applyCompositeKeyHash(nodeFactory, composer, compositeKeyHash.hashCode(), composer))

            // Recreate the preview factory when the executor, analyzer or lifecycle owner changes.
            val executorChanged = composer.changedInstance(executor)
            // The non-short-circuit or keeps all three changedInstance calls running on every
            // pass. Each call reads its own slot, so with || a changed executor would skip the
            // later comparisons and misalign the slots that follow.
            val analyzerChanged = executorChanged or composer.changedInstance(analyzer)
            val lifecycleChanged = analyzerChanged or composer.changedInstance(lifecycle)
            // This read takes the factory slot and the torch read below takes the next one, so the
            // two reads must keep this order.
            val rememberedFactory = composer.rememberedValue()

            val factory: (Context) -> View
            // A changed key or a first pass builds a new factory; camera is captured but is not a
            // key.
            if (lifecycleChanged || rememberedFactory == androidx.compose.runtime.Composer.Companion.Empty) {
                val newFactory = ScreenContentLambda(lifecycle, executor, analyzer, camera, 0) as (Context) -> View
                composer.updateRememberedValue(newFactory)
                factory = newFactory
            } else {
                factory = rememberedFactory as (Context) -> View
            }

            (@Composable { AndroidView(factory, Modifier.fillMaxSize()) } as (Composer, Int) -> Unit)(composer, 0)

            (@Composable { ScanOverlay() } as (Composer, Int) -> Unit)(composer, 0)
            // Reading torchOn.value during composition makes this lambda recompose when the value
            // changes.
            val torchOnValue = torchOn.value
            val rememberedToggle = composer.rememberedValue()

            val onTorchClick: () -> Unit
            // The torch action is remembered with no keys, so it keeps the first torch and
            // camera holders it was given.
            if (rememberedToggle == androidx.compose.runtime.Composer.Companion.Empty) {
                val newToggle = TorchToggleAction(torchOn, camera, 2) as () -> Unit
                composer.updateRememberedValue(newToggle)
                onTorchClick = newToggle
            } else {
                onTorchClick = rememberedToggle as () -> Unit
            }

            (@Composable { CameraButtons(torchOnValue, onTorchClick, onGalleryClick) } as (Composer, Int) -> Unit)(composer, 0)
            // Closes the box node after its three children have been emitted.
            composer.endNode()

            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        } else {
            // When skipped, the node, the remembered factory and the torch action all stay as they
            // were after the last pass.
            composer.skipToGroupEnd()
        }

        return Unit
    }
}
