/*
 * Implements one three-argument function object whose kind picks a body. Kind 0 renders the
 * history screen content inside the given padding. It shows an empty state when the entries list
 * is empty, and otherwise a LazyColumn whose item builder is a ScreenContentLambda remembered
 * across recompositions. Kind 1 and any other kind cast the four fields and the receiver to fixed
 * library types and pass them to app.mergedLibraryCall. The fields are named for kind 0, and only
 * kind 0 has a secondary constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui2.ContextHolder
import app.camera.ScreenContentLambda

/**
 * For kinds other than 0 the field names do not describe their contents; each branch casts them to
 * the types it needs.
 */
public class ScreenLambda(
    val allEntries: Any?,
    val deleteCounter: Any?,
    val onDelete: Any?,
    val contextHolder: Any?,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    public override operator fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val entries = allEntries as MutableState<*>
                val onDeleteAction = onDelete as (Any?) -> Any?
                val context = contextHolder as ContextHolder
                val counter = deleteCounter as MutableState<*>
                val padding = receiver as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When the caller gave no change info for padding, the composer compares padding
                // with its last value and records 4 for changed or 2 for unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }

                // The body is skipped through skipToGroupEnd when the change bits show nothing
                // relevant changed and recomposition is not forced.
                if (composer.shouldExecute(
                        (changed and 0x13) != 18,
                        changed and 0x1
                    )
                ) {
                    if (isTraceInProgress())
                        traceEventStart(
                            -844265847,
                            changed,
                            -1,
                            "net.example.qrieux.ui.HistoryScreen.<anonymous> (HistoryScreen.kt:106)"
                        )


                    // Separate replace groups for the empty and non-empty cases make a switch
                    // between them replace one subtree with the other instead of matching slots
                    // across the two.
                    if ((entries.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(-195310147)
                        (@Composable { EmptyState(Modifier.fillMaxSize().padding(padding)) } as (Composer, Int) -> Unit)(composer, 0x0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-195193308)
                        val modifier = Modifier.fillMaxSize().padding(padding)
                        val contentPadding = PaddingValues(16.dp)
                        val spacing = Arrangement.spacedBy(8.dp)
                        // Boolean or does not short-circuit, so all three comparisons run and the
                        // composer keeps its stored value for each input current; counter is not
                        // compared, so a new counter state alone does not rebuild the content.
                        val invalid = composer.changed(entries) or composer.changed(onDeleteAction) or
                            composer.changedInstance(context)
                        // The list content is remembered until its inputs change
                        var content = composer.rememberedValue()
                        // Composer.Empty means nothing has been remembered at this slot yet, as on
                        // the first composition.
                        if (invalid || content === Composer.Empty) {
                            content = ScreenContentLambda(entries, onDeleteAction, context, counter)
                            composer.updateRememberedValue(content)
                        }
                        (@Composable { LazyColumn(
                            modifier, contentPadding = contentPadding, verticalArrangement = spacing,
                            content = content as LazyListScope.() -> Unit
                        ) } as (Composer, Int) -> Unit)(composer, 0)
                        composer.endReplaceGroup()
                    }
                    if (isTraceInProgress())
                        traceEventEnd()
                } else
                    composer.skipToGroupEnd()
                return Unit
            }

            // Kind 1 treats the fields as prefetch state, modifier, measure policy and state, and
            // the receiver as a SaveableStateHolder.
            1 -> {
                return app.mergedLibraryCall(
                    allEntries as LazyLayoutPrefetchState?,
                    deleteCounter as Modifier?,
                    onDelete as LazyLayoutMeasurePolicy?,
                    contextHolder as State<*>?,
                    receiver as SaveableStateHolder?,
                    composerArg as Composer,
                    changedArg as Int
                )
            }

            else -> {
                // Any kind other than 0 or 1 takes this branch and treats the fields as a brush,
                // text field state, text value and offset mapping.
                return app.mergedLibraryCall(
                    allEntries as Brush?,
                    deleteCounter as LegacyTextFieldState?,
                    onDelete as TextFieldValue?,
                    contextHolder as OffsetMapping?,
                    receiver as Modifier?,
                    composerArg as Composer,
                    changedArg as Int
                )
            }
        }
    }

    /**
     * Sets kind 0 and stores deleteCounter in the second field and onDelete in the third, where
     * the first branch casts them.
     */
    constructor(
        entries: MutableState<*>,
        onDelete: Function1<*, *>,
        context: ContextHolder,
        deleteCounter: MutableState<*>
    ) : this(entries, deleteCounter, onDelete, context, 0)
}
