/*
 * Provides a zero-argument callback whose action is chosen by kind when it is invoked, with target
 * and argument cast to the types that kind expects. Kind 0 finishes onboarding for
 * AppScreenContent; every other kind forwards its two values to app.mergedLibraryCall and returns
 * that call's result, except kind 11 and the fallback, which return Unit.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class)

package app.ui2

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.retain.RetainedValueHolder
import androidx.compose.runtime.retain.RetainedValuesStore
import androidx.compose.runtime.tooling.CompositionErrorContextImpl

/**
 * A cast throws ClassCastException when target or argument does not match the kind, so each
 * creator must pair them as its branch expects; any kind outside 0 to 11 takes the final branch.
 */
class ForwardingLambda(val kind: Int, val target: Any?, val argument: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Marks onboarding as done and hides it
        0 -> { val ctx = target as ContextHolder
            val showOnb = argument as MutableState<Boolean>
            // Mode 0 opens the preferences privately; apply stores the flag in memory at once and
            // writes it to disk in the background, so nothing waits for the write before
            // onboarding is hidden.
            ctx.androidContext.getSharedPreferences("qrieux", 0).edit().putBoolean("onboarding_completed", true).apply()
            // Once this is false, the next composition of AppScreenContent skips the onboarding
            // branch.
            showOnb.value = false
            Unit
        }

        // Kinds 1 to 12 are merged library code: the functions and fields they reach (and the types
        // G1.g_2, t.Y_2, c.g_2 and c.k_2) are exposed by no library, so they go to app.mergedLibraryCall.
        1 -> app.mergedLibraryCall(target, argument)
        2 -> app.mergedLibraryCall(target as State<*>, argument as LazyStaggeredGridState)
        3 -> app.mergedLibraryCall(target as TextFieldSelectionState, argument as Handle)
        4 -> app.mergedLibraryCall(target as SelectionManager, argument as MutableState<*>)
        5 -> app.mergedLibraryCall(target as TextFieldSelectionManager, argument as MutableState<*>)
        6 -> app.mergedLibraryCall(target as ComposerImpl, argument as MovableContentStateReference)
        7 -> app.mergedLibraryCall(target as NextFrameEndCallbackQueue, argument as Function0<Any?>)
        8 -> app.mergedLibraryCall(target, argument as ControlledComposition)
        9 -> app.mergedLibraryCall(target as RetainedValueHolder<*>, argument as RetainedValuesStore)
        10 -> app.mergedLibraryCall(target as CompositionErrorContextImpl, argument)
        11 -> {
            app.mergedLibraryCall(target, argument as Function0<Any?>)
            Unit
        }
        else -> {
            app.mergedLibraryCall(target, argument as Function2<Any?, Any?, Any?>)
            Unit
        }
    }
}
