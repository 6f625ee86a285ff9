/*
 * Gathers many one-argument callbacks into one class. The kind value, fixed at construction, picks
 * the branch that invoke runs; first and second hold values captured when the callback was built,
 * and p1 is the argument of each call. Most branches cast the three values and pass them to
 * app.mergedLibraryCall, returning its result. The others set Compose state, record scan history,
 * queue work on the main executor, register a lifecycle observer, or pick an item from a list. No
 * cast is checked first, so first, second and p1 must have the types the chosen kind expects, or
 * invoke throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.callbacks

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import androidx.activity.compose.internal.BackHandlerCompat
import androidx.activity.compose.internal.BackHandlerDispatcherCompat
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.changelist.Operations
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.serialization.SavedStateConfiguration
import app.camera.BackgroundTask
import app.camera.StateObserver
import androidx.collection.MutableScatterSet
import androidx.core.content.ContextCompat
import app.ui2.ContextHolder
import app.history.HistoryEntry
import app.history.HistoryType
import app.permission.RemovingDisposable
import app.qr.QrFormatter
import app.qrutil.QrActions
import app.ui3.SelectionOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.HandlerContext
import kotlinx.serialization.KSerializer
import java.util.UUID

// One-argument callback whose behaviour is selected by kind.
class SwitchFunction1(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * The result depends on the branch: Unit for kinds 1, 2, 3, 5 and 6, a RemovingDisposable for
     * kinds 4 and 25 and the final branch, and whatever app.mergedLibraryCall returns for the
     * forwarding kinds.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // The serializer and configuration are captured once, and a new Bundle arrives with
            // each call.
            0 ->
                app.mergedLibraryCall(
                    first as KSerializer<*>,
                    second as SavedStateConfiguration,
                    p1 as Bundle,
                )

            1 -> {
                val handlerContext = first as HandlerContext
                val block = second as Runnable
                app.mergedLibraryCall(handlerContext, block)
                // The forwarded call's result is dropped, so this kind yields Unit whatever that
                // call returns.
                Unit
            }

            2 -> {
                val holder = first as ContextHolder
                val state = second as MutableState<Any?>
                val rawValue = p1 as String
                // The parsed value reaches the state before the history write, so observers see it
                // even if addToHistory later throws.
                state.value = QrActions.parseQrContent(rawValue)
                // Each scan gets its own entry, with a random UUID and the current wall-clock time
                // in milliseconds. The raw text is stored, not the parsed form, and the last field
                // is left null.
                val uuid = UUID.randomUUID().toString()
                val timestamp = System.currentTimeMillis()
                val type = HistoryType.SCAN
                QrActions.addToHistory(
                    holder,
                    HistoryEntry(uuid, timestamp, type, rawValue, null),
                )
                Unit
            }

            3 -> {
                val context = first as Context
                val onResult = second as Function1<*, *>
                val qrValue = p1 as String
                // The main-thread executor queues the task rather than running it inside this
                // call, so invoke returns Unit before the task has run.
                ContextCompat.getMainExecutor(context).execute(BackgroundTask(context, onResult, qrValue, 0))
                Unit
            }

            4 -> {
                val lifecycleOwner = first as LifecycleOwner
                val permissionGranted = second as MutableState<*>
                // The observer wraps the permission state and is added to the owner's lifecycle.
                // The returned RemovingDisposable holds that same owner and observer.
                val observer = StateObserver(permissionGranted, 0)
                lifecycleOwner.lifecycle.addObserver(observer)
                RemovingDisposable(1, lifecycleOwner, observer)
            }

            5 -> {
                val website = first as String
                val onWebsiteChange = second as Function1<Any?, Any?>
                val focusState = p1 as FocusState
                // The URL is normalised only when the field loses focus, so this branch does not
                // rewrite text while it is being typed; gaining focus does nothing.
                if (!focusState.isFocused) {
                    // onWebsiteChange fires only when normalising changes the URL. An already
                    // normalised URL triggers no callback, so this does not loop when the
                    // callback writes the normalised value back.
                    val normalized = QrFormatter.normalizeUrl(website)
                    if (normalized != website) {
                        onWebsiteChange(normalized)
                    }
                }
                Unit
            }

            // p1 is an index into items. An out-of-range index throws IndexOutOfBoundsException,
            // and every element must be a SelectionOption.
            6 -> {
                val onSelect = first as Function1<Any?, Any?>
                val items = second as List<*>
                // For example, with items holding optA and optB and p1 = 1, onSelect receives
                // optB.value; a p1 of 2 throws.
                onSelect((items[p1 as Int] as SelectionOption<*>).value)
                Unit
            }

            // Kinds 7 to 12 pass p1 as the DisposableEffectScope (or, for kind 8, the
            // AnimationScope) given on each call, together with the two captured values.
            7 ->
                app.mergedLibraryCall(
                    first as InfiniteTransition,
                    second as InfiniteTransition.TransitionAnimationState<*, *>,
                    p1 as DisposableEffectScope,
                )

            8 ->
                app.mergedLibraryCall(
                    first as Function2<*, *, *>,
                    second as TwoWayConverter<*, *>,
                    p1 as AnimationScope<*, *>,
                )

            9 ->
                app.mergedLibraryCall(
                    first as CoroutineScope,
                    second as Transition<*>,
                    p1 as DisposableEffectScope,
                )

            10 ->
                app.mergedLibraryCall(
                    first as Transition<*>,
                    second as Transition<*>,
                    p1 as DisposableEffectScope,
                )

            11 ->
                app.mergedLibraryCall(
                    first as Transition<*>,
                    second as Transition<*>.DeferredAnimation<*, *>,
                    p1 as DisposableEffectScope,
                )

            12 ->
                app.mergedLibraryCall(
                    first as Transition<*>,
                    second as Transition<*>.TransitionAnimationState<*, *>,
                    p1 as DisposableEffectScope,
                )

            13 ->
                app.mergedLibraryCall(
                    first as Function0<*>,
                    second as ContextMenuState,
                    p1 as Offset,
                )

            14 ->
                app.mergedLibraryCall(
                    first as CoroutineScope,
                    second as Clipboard,
                    p1 as AnnotatedString,
                )

            15 ->
                app.mergedLibraryCall(
                    first as SelectionManager,
                    second as Function1<*, *>,
                    p1 as Selection,
                )

            16 ->
                app.mergedLibraryCall(
                    first as SelectionManager,
                    second as ContextMenuState,
                    p1 as ContextMenuScope,
                )

            17 ->
                app.mergedLibraryCall(
                    first as SelectionManager,
                    second as Context,
                    p1 as TextContextMenuBuilderScope,
                )

            // Both throwables may be null, since the casts are to nullable types.
            18 ->
                app.mergedLibraryCall(
                    first as Recomposer,
                    second as Throwable?,
                    p1 as Throwable?,
                )

            // p1 is passed on without a cast, so any value, null included, reaches the call; the
            // captured set may also be null.
            19 ->
                app.mergedLibraryCall(
                    first as ControlledComposition,
                    second as MutableScatterSet<*>?,
                    p1,
                )

            // As with kind 19, p1 is passed through unchanged.
            20 ->
                app.mergedLibraryCall(
                    first as Operations,
                    second as String,
                    p1,
                )

            // p1 must be a boxed Int, and the class loader may be null.
            21 ->
                app.mergedLibraryCall(
                    first as Parcel,
                    second as ClassLoader?,
                    p1 as Int,
                )

            22 ->
                app.mergedLibraryCall(
                    first as FontFamilyResolverImpl,
                    second as TypefaceRequest,
                    p1 as Function1<*, *>,
                )

            23 ->
                app.mergedLibraryCall(
                    first as TypefaceRequestCache,
                    second as TypefaceRequest,
                    p1 as TypefaceResult,
                )

            // The captured EditCommand and the EditCommand given on each call both go to the same
            // forwarding call, with the processor between them.
            24 ->
                app.mergedLibraryCall(
                    first as EditCommand,
                    second as EditProcessor,
                    p1 as EditCommand,
                )

            // Kind 25 and the final branch make the same forwarding call with the dispatcher and
            // callback. They differ only in the number handed to RemovingDisposable, 2 here and 3
            // below.
            25 -> {
                val dispatcher = first as BackHandlerDispatcherCompat
                val callback = second as BackHandlerCompat
                app.mergedLibraryCall(dispatcher, callback)
                RemovingDisposable(2, dispatcher, callback)
            }

            else -> {
                // Reached by every kind not matched above, for example 26 or -1.
                val dispatcher = first as BackHandlerDispatcherCompat
                val callback = second as BackHandlerCompat
                app.mergedLibraryCall(dispatcher, callback)
                RemovingDisposable(3, dispatcher, callback)
            }
        }
}
