/*
 * Bundles up to three captured values and a branch selector, fieldCount, into one single-argument
 * function. invoke picks the branch by fieldCount, casts the captured values and the argument to
 * the types that branch expects, and returns its result. A mismatched cast throws
 * ClassCastException only when invoked, so each instance must hold its values in the order its
 * branch reads them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui3

import android.content.Context
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.LifecycleOwner

internal class SelectionCallback(
    private val captured: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val fieldCount: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (fieldCount) {
        // Ignores the argument: clears focus, hides the soft keyboard when there is one, toggles
        // the expanded flag and returns Unit.
        0 -> {
                val focusManager = captured as FocusManager
                val keyboardController = captured2 as SoftwareKeyboardController?
                val expanded = captured3 as MutableState<Boolean>
                focusManager.clearFocus()
                keyboardController?.hide()
                expanded.value = !expanded.value
                Unit
            }
            // Branches 1 to 6 pass all three captured values plus the cast argument to
            // app.mergedLibraryCall and return its result.
            1 -> app.mergedLibraryCall(captured as String, captured2 as kotlinx.coroutines.CoroutineScope, captured3 as BasicTooltipState, p1 as SemanticsPropertyReceiver)
            2 -> app.mergedLibraryCall(captured as List<*>, captured2 as LazyStaggeredGridMeasureContext, captured3 as LazyLayoutMeasureScope, p1 as Placeable.PlacementScope)
            3 -> app.mergedLibraryCall(captured as LazyStaggeredGridMeasureContext, captured2 as ArrayList<*>, captured3 as LazyLayoutMeasureScope, p1 as Placeable.PlacementScope)
            4 -> app.mergedLibraryCall(captured, captured2 as TextFieldSelectionState, captured3, p1 as Offset)
            5 -> app.mergedLibraryCall(captured as () -> Any?, captured2 as TextFieldSelectionState, captured3 as () -> Any?, p1 as Offset)
            6 -> app.mergedLibraryCall(captured as TextFieldSelectionState, captured2 as kotlinx.coroutines.CoroutineScope, captured3 as Context, p1 as TextContextMenuBuilderScope)
            else -> {
                // Any fieldCount other than 0 to 6, negatives included, lands here and ignores the
                // argument. The result of app.mergedLibraryCall on captured2, a fresh ObjectRef
                // and the block is added as an observer to captured's lifecycle. That same ref and
                // observer then go to a second call, whose result is returned.
                val lifecycle = captured as LifecycleOwner
                val observer = captured2 as LifecycleOwner
                val block = captured3 as (Any?) -> Any?
                val owner = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val observer2 = app.mergedLibraryCall(observer, owner, block)
                lifecycle.lifecycle.addObserver(observer2)
                app.mergedLibraryCall(lifecycle, observer2, owner)
            }
        }
}
