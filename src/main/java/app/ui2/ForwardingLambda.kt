@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.retain.RetainKt
import androidx.compose.runtime.retain.RetainedValueHolder
import androidx.compose.runtime.retain.RetainedValuesStore
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import t.Y_2

/**
 * No-argument callback. The kind decides what target and argument are cast to, and a mismatched
 * type throws ClassCastException. Kinds above 11 fall through to the last branch.
 */
class ForwardingLambda(val kind: Int, val target: Any?, val argument: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Marks onboarding as done and hides it
        0 -> { val ctx = target as ContextHolder
            val showOnb = argument as MutableState<Boolean>
            // Mode 0 is the private mode. apply() updates the in-memory preferences at once and
            // writes to disk in the background. The flag is saved before the screen is hidden, so
            // onboarding stays off on later launches once the write completes.
            ctx.androidContext.getSharedPreferences("qrieux", 0).edit().putBoolean("onboarding_completed", true).apply()
            showOnb.value = false
            Unit
        }

        1 -> AnimateAsStateKt.a(target as G1.g_2, argument)
        2 -> LazyStaggeredGridItemProviderKt.a(target as State<*>, argument as LazyStaggeredGridState)
        3 -> TextFieldSelectionState.f(target as TextFieldSelectionState, argument as Handle)
        4 -> SelectionManager_androidKt.f(target as SelectionManager, argument as MutableState<*>)
        5 -> TextFieldSelectionManager_androidKt.k(target as TextFieldSelectionManager, argument as MutableState<*>)
        6 -> ComposerImpl.f(target as ComposerImpl, argument as MovableContentStateReference)
        7 -> NextFrameEndCallbackQueue.a(target as NextFrameEndCallbackQueue, argument as Function0<Any?>)
        8 -> Recomposer.e(target as Y_2, argument as ControlledComposition)
        9 -> RetainKt.a(target as RetainedValueHolder, argument as RetainedValuesStore)
        10 -> CompositionErrorContextImpl.a(target as CompositionErrorContextImpl, argument)
        11 -> {
            (target as c.g_2).c = argument as Function0<Any?>
            Unit
        }
        else -> {
            (target as c.k_2).d = argument as Function2<Any?, Any?, Any?>
            Unit
        }
    }
}
