@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package app.camera

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.BoxScopeInstance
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
    val mod: Modifier, val exec: ExecutorService, val analyzer: FrameAnalyzer,
    val lifecycle: LifecycleOwner, val onBack: () -> Unit, val result: MutableState<Any?>,
    val visible: MutableState<Boolean>
) : Function2<Any?, Any?, Any?> {
    /**
     * This is a full-size box with the native preview at the bottom and the overlay and buttons
     * stacked above it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val que = p1 as Composer
        val flg = p2 as Int

        if (que.shouldExecute((flg and 3) != 2, flg and 1)) {
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(528583736, flg, -1, "net.example.qrieux.scanner.LiveCameraPreview.<anonymous> (CameraPreview.kt:178)")
            }

            val fill = mod.fillMaxSize()
            val pos = Alignment.Companion
            val size = false
            val set = maybeCachedBoxMeasurePolicy(pos.TopStart, size)
            val comp = que.compositeKeyHashCode
            val holder = que.currentCompositionLocalMap
            val call = que.materialize(fill)
            val teen = androidx.compose.ui.node.ComposeUiNode.Companion
            if (que.applier == null) {
                invalidApplier()
            }
            que.startReusableNode()

            if (que.inserting) {
                que.createNode(teen.Constructor)
            } else {
                que.useNode()
            }

            val mute = que
            NodeUpdates.setMeasurePolicyAndLocals(teen, mute, set, mute, holder)
            Updater<ComposeUiNode>(mute).set(call, NodeUpdates.applyCompositeKeyHash(teen, mute, comp.hashCode(), mute))

            val hubu = BoxScopeInstance

            // Recreate the preview factory when the executor, analyzer or lifecycle owner changes.
            val chee = que.changedInstance(exec)
            // This uses or rather than || so every changedInstance call runs on each pass. Each
            // call reads and records a slot, and skipping one would shift the slots after it.
            val odung = chee or que.changedInstance(analyzer)
            val ikhu = odung or que.changedInstance(lifecycle)
            val sana = que.rememberedValue()

            val bekk: (Context) -> View
            // A changed key or a first pass builds a new factory; result is captured but is not a
            // key.
            if (ikhu || sana == androidx.compose.runtime.Composer.Companion.Empty) {
                val topann = ScreenContentLambda(lifecycle, exec, analyzer, result, 0) as (Context) -> View
                que.updateRememberedValue(topann)
                bekk = topann
            } else {
                bekk = sana as (Context) -> View
            }

            val tang = Modifier.fillMaxSize()
            (@Composable { AndroidView(bekk, tang) } as (Composer, Int) -> Unit)(que, 0)

            // The overlay is emitted after the AndroidView, so the box draws it on top of the
            // preview.
            (@Composable { ScanOverlay() } as (Composer, Int) -> Unit)(que, 0)
            // Reading visible.value during composition makes this lambda recompose when the value
            // changes.
            val tiws = visible.value
            val trez = que.rememberedValue()

            val tobo: () -> Unit
            // The torch action is remembered with no keys, so it keeps the first visible and
            // result holders it was given.
            if (trez == androidx.compose.runtime.Composer.Companion.Empty) {
                val lol = TorchToggleAction(visible, result, 2) as () -> Unit
                que.updateRememberedValue(lol)
                tobo = lol
            } else {
                tobo = trez as () -> Unit
            }

            (@Composable { CameraButtons(tiws, tobo, onBack) } as (Composer, Int) -> Unit)(que, 0)
            // This closes the box node opened above; the start and end calls must stay paired.
            que.endNode()

            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        } else {
            que.skipToGroupEnd()
        }

        return Unit
    }
}
