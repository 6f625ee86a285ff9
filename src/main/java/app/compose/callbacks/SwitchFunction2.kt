/*
 * Gathers many two-argument callbacks into one class. The kind value picks the branch in invoke;
 * first and second hold captured values, and p1 and p2 are the arguments of each call. Kind 1
 * draws the history screen's top app bar inside a Compose group, using the changed flags in p2 to
 * decide whether to run the body or skip it. Every other kind casts its inputs and passes them to
 * app.mergedLibraryCall, returning its result. Any kind outside 0 to 6 falls to the final branch,
 * which passes p2 through without a cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class, ExperimentalMaterial3Api::class)

package app.compose.callbacks

import android.content.Context
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.saveable.SaverScope
import androidx.savedstate.serialization.SavedStateConfiguration
import app.composables.SwitchComposableLambda
import app.ui3.HistoryComposables
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope

// Two-argument callback whose behaviour is selected by kind.
class SwitchFunction2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (kind) {
            // first is passed on without a cast, so it may be any value or null.
            0 ->
                app.mergedLibraryCall(
                    first,
                    second as SavedStateConfiguration,
                    p1 as SaverScope,
                    p2,
                )

            1 -> {
                val firstState = first as MutableState<*>
                val secondState = second as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                // The first argument is false only when the low two bits of intValue equal 2. For
                // example, 2 gives 2 and 3 = 2, so false; 3 gives 3, so true; 0 gives 0, so true.
                // The composer's shouldExecute then decides between running the body and skipping
                // the group.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // The start and end trace events are each guarded by isTraceInProgress, so no
                    // trace events are sent when no trace is running.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1529414732,
                            intValue,
                            -1,
                            "app.ui.HistoryScreen.<anonymous> (HistoryScreen.kt:91)",
                        )
                    }
                    // The nested lambda captures both states and is built again on each pass.
                    (@Composable { TopAppBar(
                        HistoryComposables.title,
                        actions = SwitchComposableLambda(1, firstState, secondState) as @Composable RowScope.() -> Unit,
                    ) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping moves the composer past this group's content without running the
                    // app bar body.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kinds 2 and 4 take the Context from p2 and the menu builder scope from p1, the
            // reverse of the order in which the arguments arrive.
            2 ->
                app.mergedLibraryCall(
                    first as TextFieldSelectionState,
                    second as CoroutineScope,
                    p2 as Context,
                    p1 as TextContextMenuBuilderScope,
                )

            3 ->
                app.mergedLibraryCall(
                    first as Function2<*, *, *>,
                    second as SelectionManager,
                    p1 as Composer,
                    p2 as Int,
                )

            4 ->
                app.mergedLibraryCall(
                    first as TextFieldSelectionManager,
                    second as CoroutineScope,
                    p2 as Context,
                    p1 as TextContextMenuBuilderScope,
                )

            // Both call arguments must be boxed Floats, and the captured FloatRef is passed along
            // with them.
            5 ->
                app.mergedLibraryCall(
                    first as FloatRef,
                    second as LazyLayoutScrollScope,
                    p1 as Float,
                    p2 as Float,
                )

            // second is passed on without a cast, so it may be null.
            6 ->
                app.mergedLibraryCall(
                    first as MovableContent<*>,
                    second,
                    p1 as Composer,
                    p2 as Int,
                )

            else ->
                app.mergedLibraryCall(
                    first as RememberManager,
                    second as SlotWriter,
                    p1 as Int,
                    p2,
                )
        }
}
