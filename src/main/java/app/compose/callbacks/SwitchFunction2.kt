package app.compose.callbacks

import android.content.Context
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.carousel.CarouselStateKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerImplKt
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.savedstate.serialization.SavedStateConfiguration
import app.composables.SwitchComposableLambda
import app.ui3.HistoryComposables
import kotlin.jvm.internal.B
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

// Two-argument callback whose behaviour is selected by kind.
class SwitchFunction2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Each kind casts first, second, p1 and p2 to different types, so a callback built with the
     * wrong kind or arguments throws ClassCastException on its first call.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (kind) {
            0 ->
                SerializableSaverKt.b(
                    first as KSerializer<*>,
                    second as SavedStateConfiguration,
                    p1 as SaverScope,
                    p2,
                )

            1 -> {
                val firstState = first as MutableState<*>
                val secondState = second as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                // The body runs only when the composer says it must. Otherwise the skip branch has
                // to call skipToGroupEnd to keep the composer's groups in step.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // Trace start and end are both guarded by the same isTraceInProgress check, so
                    // each event start is closed only when tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1529414732,
                            intValue,
                            -1,
                            "app.ui.HistoryScreen.<anonymous> (HistoryScreen.kt:91)",
                        )
                    }
                    // The nested lambda captures both states and is remembered through the
                    // composer, so it persists across recompositions instead of being rebuilt each
                    // pass.
                    AppBarKt.TopAppBar_gNPyAyM(
                        HistoryComposables.title,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(
                            -1318743197,
                            true,
                            SwitchComposableLambda(1, firstState, secondState),
                            composer,
                            54,
                        ),
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        3078,
                        502,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // The skip branch emits nothing. The previously composed bar stays in place.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // p2 is the Context and p1 the menu scope, the reverse of invoke's argument order.
            2 ->
                TextFieldSelectionState_androidKt.b(
                    first as TextFieldSelectionState,
                    second as CoroutineScope,
                    p2 as Context,
                    p1 as TextContextMenuBuilderScope,
                )

            3 ->
                SelectionContainerKt.g(
                    first as Function2<*, *, *>,
                    second as SelectionManager,
                    p1 as Composer,
                    p2 as Int,
                )

            // As in kind 2, the Context comes from p2 and the menu scope from p1.
            4 ->
                TextFieldSelectionManager_androidKt.l(
                    first as TextFieldSelectionManager,
                    second as CoroutineScope,
                    p2 as Context,
                    p1 as TextContextMenuBuilderScope,
                )

            // Both call arguments must be boxed Float values. Any other number type fails the
            // cast.
            5 ->
                CarouselStateKt.b(
                    first as B,
                    second as LazyLayoutScrollScope,
                    p1 as Float,
                    p2 as Float,
                )

            // second is passed uncast, so any value, including null, is accepted.
            6 ->
                ComposerImpl.c(
                    first as MovableContent<*>,
                    second,
                    p1 as Composer,
                    p2 as Int,
                )

            else ->
                ComposerImplKt.b(
                    first as RememberManager,
                    second as SlotWriter,
                    p1 as Int,
                    p2,
                )
        }
}
