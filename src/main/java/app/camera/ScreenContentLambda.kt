/*
 * A one-argument function whose invoke dispatches on selector, casting the four captured values
 * and the argument as each branch needs. Selector 0 takes a Context and returns a full-size
 * PreviewView at once. It registers a CameraBindTask on the ProcessCameraProvider future, so
 * binding happens later on the main thread. Selector 1, fixed by the secondary constructor, emits
 * one lazy-list item per element of a list held in a MutableState. Selectors 2 to 5 forward to
 * app.mergedLibraryCall, and any other value builds an AnchoredDraggableState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.camera

import app.ui.ItemKeyLambda
import app.ui2.ContextHolder
import androidx.core.content.ContextCompat
import app.ui3.ListItemContent
import app.ui3.ListItemContentType
import app.ui3.ListItemKey

import android.content.Context
import android.view.ViewGroup

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.lifecycle.LifecycleOwner

import java.util.concurrent.ExecutorService

/** Lambda shared by several call sites; [selector] picks which body runs. */
class ScreenContentLambda(
    private val callback: Any?,
    private val extra: Any?,
    private val extraState: Any?,
    private val mutableState: Any?,
    private val selector: Int
) : (Any?) -> Any? {

    /**
     * The parameter order differs from the primary constructor. mutableState comes first here but
     * is passed fourth, and the selector is fixed at 1.
     */
    constructor(
        mutableState: MutableState<*>,
        callback: (Any?) -> Any?,
        extra: ContextHolder,
        extraState: MutableState<*>
    ) : this(callback, extra, extraState, mutableState, 1)

    override fun invoke(context: Any?): Any? {
        return when (selector) {
            0 -> {
                val lifecycleOwner = callback as LifecycleOwner
                val executor = extra as ExecutorService
                val analyzer = extraState as FrameAnalyzer
                val state = mutableState as MutableState<*>
                // This local shadows the parameter and must be a Context in this branch.
                val context = context as Context

                // FILL_CENTER scales the preview to fill the view and crops whatever overflows.
                val previewView = PreviewView(context).apply {
                    scaleType = PreviewView.ScaleType.FILL_CENTER
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }

                // The listener runs on the main executor once the provider future completes,
                // binding the camera to this PreviewView.
                val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
                cameraProviderFuture.addListener(
                    CameraBindTask(cameraProviderFuture, lifecycleOwner, previewView, executor, analyzer, state, 0),
                    ContextCompat.getMainExecutor(context)
                )
                // The view is returned before the camera is bound, so it stays blank until the
                // listener has run.
                previewView
            }

            1 -> {
                val itemsState = mutableState as MutableState<*>
                val onItemClick = callback as (Any?) -> Any?
                val controller = extra as ContextHolder
                val selectedState = extraState as MutableState<*>
                val scope = context as LazyListScope
                // The list is read once per invoke. The item count, the keys and the content types
                // all use this same list, so indices stay consistent across them.
                val value = (itemsState as State<*>).value as List<*>
                val keyLambda = ItemKeyLambda(24)
                // An empty list emits no items. ListItemKey combines keyLambda with the list to
                // supply each item's key.
                scope.items(
                    value.size,
                    ListItemKey(keyLambda, value),
                    ListItemContentType(value),
                ) { index ->
                    // Invoked, not cast: a cast to a composable type checks the arity, and a
                    // ComposableLambda reports 2.
                    composableLambdaInstance(
                        2039820996,
                        true,
                        ListItemContent(value, onItemClick, controller, selectedState)
                    )(this, index, currentComposer, 0)
                }
                // The list branch yields Unit as the function's result.
                Unit
            }

            // Selectors 2 to 5 cast all five values to the types each call needs and return
            // whatever app.mergedLibraryCall returns.
            2 -> app.mergedLibraryCall(
                callback as LazyLayoutPrefetchState,
                extra as LazyLayoutItemContentFactory,
                extraState as SubcomposeLayoutState,
                mutableState as PrefetchScheduler,
                context as DisposableEffectScope
            )

            3 -> app.mergedLibraryCall(
                callback as LegacyTextFieldState,
                extra as TextInputService,
                extraState as TextFieldValue,
                mutableState as ImeOptions,
                context as DisposableEffectScope
            )

            4 -> app.mergedLibraryCall(
                callback as State<*>,
                extra as ContextMenuState,
                extraState as Function2<*, *, *>,
                mutableState as TextFieldSelectionState,
                context as ContextMenuScope
            )

            5 -> app.mergedLibraryCall(
                callback as Function0<*>,
                extra as Function0<*>,
                extraState as TextFieldSelectionState,
                mutableState as TextToolbarState,
                context as TextContextMenuSession
            )

            // Restores a saved AnchoredDraggableState, whose saved value is the argument.
            else -> AnchoredDraggableState(
                context,
                callback as (Float) -> Float,
                extra as () -> Float,
                extraState as () -> AnimationSpec<Float>,
                mutableState as (Any?) -> Boolean
            )
        }
    }
}
