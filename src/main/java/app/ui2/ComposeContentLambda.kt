// material3 keeps AnalogTimePickerState module-internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.ui2

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import net.hilson.qrieux.MainActivity
// The Java AppKt.AppContent, which takes the arguments in this order plus a Composer.
import app.ui2.AppKt.AppContent

/**
 * (Composer, Int) content lambdas selected by [kind]: 0 lays out the main activity content
 * inside a root [Box], 1 forwards to the floating action button content and 2 to the
 * time picker content.
 */
class ComposeContentLambda private constructor(
    val kind: Int,
    val flag: Boolean,
    val arg1: Any?,
    val arg2: Any?,
) : Function2<Any, Any, Any> {
    /**
     * Each branch casts p1 to the Composer, p2 to the changed-flags Int, and arg1 and arg2 to the
     * types that kind's constructor stored, so a kind built with other argument types throws
     * ClassCastException.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Any): Any =
        when (kind) {
            // The content lambda is cast to (Composer, Int) -> Unit and called directly with p1
            // and p2, which relies on a no-argument composable lambda being callable in that form.
            0 -> {
                val activity = arg1 as MainActivity
                // A null demo image is allowed and is passed on to AppContent unchanged.
                val demoImage = arg2 as String?
                val content: @Composable () -> Unit = {
                Box(
                    modifier = Modifier.semantics {
                        // Exposes test tags in this Box's subtree as resource ids to UI automation
                        // tools.
                        testTagsAsResourceId = true
                    },
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The activity's shared URI, text and their versions are read each time this
                    // content runs, and the trailing 0 is the changed-flags argument for the
                    // Composer-taking form.
                    AppContent(
                        activity.sharedUri.value as Uri?,
                        activity.sharedUriVersion.longValue,
                        demoImage,
                        activity.sharedText.value as String?,
                        activity.sharedTextVersion.longValue,
                        flag,
                        currentComposer, 0,
                    )
                }
                }
                (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
            }

            // Kind 1 passes arg1 before arg2, matching the randomStarDate, starDate order the
            // constructor stored, with isSmall as the flag.
            1 -> app.mergedLibraryCall(
                arg1 as Function2<Any, Any, Any?>,
                arg2 as Function2<Any, Any, Any?>,
                flag,
                p1 as Composer?,
                p2 as Int,
            )
            else -> app.mergedLibraryCall(
                arg1 as AnalogTimePickerState,
                flag,
                arg2 as FocusManager,
                p1 as Composer?,
                p2 as Int,
            )
        }

    /**
     * This builds kind 0. The flag carries demo through to AppContent.
     */
    constructor(activity: MainActivity, demoImage: String?, demo: Boolean) :
        this(0, demo, activity, demoImage)

    /**
     * Builds kind 1, storing randomStarDate in arg1, starDate in arg2 and isSmall in flag.
     */
    constructor(
        isSmall: Boolean,
        randomStarDate: Function2<Any, Any, Any?>,
        starDate: Function2<Any, Any, Any?>,
    ) : this(1, isSmall, randomStarDate, starDate)

    /**
     * Builds kind 2, storing the picker state in arg1, the focus manager in arg2 and is24Hour in
     * flag; invoke passes them on as state, flag, focus manager.
     */
    constructor(
        analogTimePickerState: AnalogTimePickerState,
        is24Hour: Boolean,
        focusManager: FocusManager,
    ) : this(2, is24Hour, analogTimePickerState, focusManager)
}
