/*
 * Writes layout settings onto the UI node being emitted. Each setter goes through an Updater over
 * a composer. The Updater stores the value and applies it to the node only on insertion or when
 * the value differs from the one remembered. Both methods must run while that node is the current
 * one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/** The node setters of an inlined Box (ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash). */
internal object NodeUpdates {
    fun setMeasurePolicyAndLocals(node: ComposeUiNode.Companion, composer: Composer, measurePolicy: MeasurePolicy, localsComposer: Composer, locals: CompositionLocalMap) {
        Updater<ComposeUiNode>(composer).set(measurePolicy, node.SetMeasurePolicy)
        // The composition locals go through their own composer argument, separate from the one
        // used for the measure policy.
        Updater<ComposeUiNode>(localsComposer).set(locals, node.SetResolvedCompositionLocals)
    }

    /** Sets the composite key hash and returns the modifier setter, for the caller's own Updater.set. */
    fun applyCompositeKeyHash(node: ComposeUiNode.Companion, composer: Composer, compositeKeyHash: Int, hashComposer: Composer): ComposeUiNode.(Modifier) -> Unit {
        Updater<ComposeUiNode>(hashComposer).set(compositeKeyHash, node.SetCompositeKeyHash)
        // The modifier setter is handed back rather than applied, so the caller sets the modifier
        // with its own Updater after the key hash.
        return node.SetModifier
    }
}
