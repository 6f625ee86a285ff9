/*
 * Runs one of several callbacks through a single three-argument function object, picking the
 * branch by an integer kind and drawing its state from one captured value. Kinds 0 to 2 are plain
 * callbacks: pass a throwable to a handler, release a mutex, or give back a semaphore permit.
 * Kinds 3 and 4 build Compose content (a help row and a swipe-to-delete background) and run it at
 * once, using the three arguments as scope, composer and change flags. Any other kind takes a
 * Modifier and returns it with a focus-aware tap handler attached. Each branch casts without
 * checking, so the kind must match the type of the captured value. The file-wide suppression lets
 * the code use declarations that are not normally visible outside their module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.ui2.ContextHolder
import app.ui3.FocusTapHandler
import app.ui3.HelpItem
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Kind 0's callback, under the name the merged code uses.
private typealias ErrorHandler = (Throwable) -> Unit

// Several lambda bodies share this class; [kind] picks the one to run.
class ComposeLambda(
    val captured: Any,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any {
    /**
     * The continuation is ignored; this constructor always builds kind 1 around the mutex.
     */
    constructor(mutex: Mutex, continuation: CancellableContinuation<Unit>) : this(mutex, 1)

    /**
     * Kinds 0 to 4 fall through to return Unit. Only the final branch returns a value the caller
     * can use.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        // The suppression covers the unchecked casts in every branch. A wrong captured type fails
        // here with a ClassCastException.
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Only p1 is used, and it must be a Throwable. p2 and p3 are ignored.
            0 -> {
                val onMessage = captured as ErrorHandler
                val message = p1 as Throwable
                onMessage.invoke(message)
            }
            1 -> {
                val mutex = captured as Mutex
                // The g slot of this mutex is set to null before f(null) runs, and this order is
                // kept.
                app.mergedLibraryCall(mutex, null)
                // A null owner skips the owner check. The mutex must still be locked at this
                // point, or unlock throws.
                mutex.unlock(null)
            }
            2 -> {
                val semaphore = captured as SemaphoreAndMutexImpl
                // Each call returns one permit, so every call must pair with an earlier acquire.
                semaphore.release()
            }
            3 -> {
                val item = captured as HelpItem
                // The row is padded 16dp on every side. For example, in a 360dp-wide list the
                // contents get 328dp; the 56dp image, the 16dp and 8dp spacers and the 24dp
                // default icon leave 224dp for the text column.
                val content: @Composable ColumnScope.() -> Unit = {
                    Row(
                        modifier = Modifier.padding(16.dp).defaultMinSize(minHeight = Dimens.minHeight),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The image fills a fixed 56dp square, and Fit keeps its aspect ratio
                        // inside that square.
                        Image(
                            painter = painterResource(item.imageRes),
                            contentDescription = null,
                            modifier = Modifier.size(56.dp),
                            contentScale = ContentScale.Fit,
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        // weight(1f) gives the text column all the width the fixed-size children
                        // leave, so long text never pushes the arrow off the row.
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = stringResource(item.titleRes),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = Dimens.titleSize,
                                fontWeight = FontWeight.SemiBold,
                            )
                            // The description is capped at two lines and ends with an ellipsis.
                            // The title has no cap and can wrap freely.
                            Text(
                                text = stringResource(item.descRes),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = Dimens.descSize,
                                maxLines = 2,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                        Spacer(modifier = Modifier.width(8.dp))
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                // A composable lambda compiles to a function that also takes the composer and change flags.
                (content as ComposableLambda).invoke(p1 as ColumnScope, p2 as Composer, p3 as Int)
            }
            4 -> {
                val state = captured as SwipeToDismissBoxState
                // The colour is read from targetValue, not currentValue. The red error colour
                // therefore fades in as soon as an end-to-start swipe is heading to dismiss,
                // before it settles, and fades out again if the swipe is released.
                val content: @Composable RowScope.() -> Unit = {
                    val bgColor by animateColorAsState(
                        if (state.targetValue == SwipeToDismissBoxValue.EndToStart) {
                            MaterialTheme.colorScheme.error
                        } else {
                            Color.Transparent
                        },
                    )
                    Box(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .background(bgColor, RoundedCornerShape(12.dp))
                                .padding(end = 20.dp),
                        contentAlignment = Alignment.CenterEnd,
                    ) {
                        // CenterEnd alignment plus the 20dp end padding pins the icon near the
                        // trailing edge, where an end-to-start swipe uncovers the background
                        // first.
                        Icon(Icons.Default.Delete, null, Modifier.size(28.dp), Color.White)
                    }
                }
                (content as ComposableLambda).invoke(p1 as RowScope, p2 as Composer, p3 as Int)
            }
            else -> {
                // This branch handles every kind other than 0 to 4, including negative values.
                val modifier = p1 as Modifier
                val holder = captured as ContextHolder
                val factory: @Composable Modifier.() -> Modifier = {
                    val focusManager = LocalFocusManager.current
                    val keyboardController = LocalSoftwareKeyboardController.current
                    val handler =
                        remember(focusManager, keyboardController, holder) {
                            FocusTapHandler(focusManager, keyboardController, holder)
                        }
                    pointerInput(focusManager, keyboardController, handler)
                }
                // The extended modifier is returned here, skipping the Unit return at the end.
                return (factory as (Modifier, Composer, Int) -> Modifier).invoke(modifier, p2 as Composer, p3 as Int)
            }
        }
        return Unit
    }
}
