/*
 * Implements a two-argument function object whose behaviour is fixed at construction by an integer
 * kind and one captured value, which each kind casts to the type it needs. The kinds cover a
 * delimiter search over text, a fold step that checks a flow emission's context against the
 * collector's, recording generated content in history, building a text button composable, and
 * forwarding to app.mergedLibraryCall. Calls keep no state between them, and an argument of the
 * wrong type fails at its cast with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package app.functions

import android.graphics.RectF
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextInclusionStrategy
import app.camera.ComposableLambda2
import app.history.HistoryEntry
import app.history.HistoryType
import app.qr.PageRef
import app.qrutil.QrActions
import app.ui2.ContextHolder
import app.ui2.ScreenStateAction
import app.ui3.ButtonContent
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

/**
 * Any id other than 0 to 4 takes the last branch, which treats captured, p1 and p2 as a
 * TextInclusionStrategy and two RectF values.
 */
class DispatchFunction2(val captured: Any?, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            // Finds the first delimiter occurring at or after the start index; yields (index, delimiter length)
            0 -> {
                // At each position the delimiters are tried in list order and the first match
                // wins, so ["a", "ab"] on "xab" from 0 gives index 1 with "a", never "ab".
                val delimiters = captured as List<String>
                val text = p1 as CharSequence
                val start = p2 as Int

                var found: Pair<Int, String>? = null
                // A single delimiter skips the per-position scan and uses indexOf, which returns a
                // negative value when nothing is found.
                if (delimiters.size == 1) {
                    var ignoreCaseLocal = false
                    val singleDelimiter = delimiters.single()
                    val singleIndex = text.indexOf(singleDelimiter, start, ignoreCaseLocal)
                    found = if (singleIndex < 0) {
                        null
                    } else {
                        singleIndex to singleDelimiter
                    }
                } else {
                    var ignoreCaseLocal = false
                    // A negative start is treated as 0, and a start past the end of the text skips
                    // the loop and leaves found null.
                    val startIndex = start.coerceAtLeast(0)
                    if (text is String) {
                        val stringText = text
                        var currentIndex = startIndex
                        if (currentIndex <= text.length) {
                            // Positions from the start up to and including text.length are tried,
                            // so the end of the text is also a candidate, where only an empty
                            // delimiter can match.
                            while (true) {
                                val matchedDelimiter = delimiters.firstOrNull { delim ->
                                    delim.regionMatches(0, stringText, currentIndex, delim.length, ignoreCaseLocal)
                                }
                                if (matchedDelimiter != null) {
                                    found = currentIndex to matchedDelimiter
                                    break
                                }
                                if (currentIndex == text.length) {
                                    break
                                }
                                currentIndex++
                            }
                        }
                    } else {
                        var currentIndex = startIndex
                        if (currentIndex <= text.length) {
                            while (true) {
                                val matchedDelimiter = delimiters.firstOrNull { delim ->
                                    delim.regionMatches(0, text, currentIndex, delim.length, ignoreCaseLocal)
                                }
                                if (matchedDelimiter != null) {
                                    found = currentIndex to matchedDelimiter
                                    break
                                }
                                if (currentIndex == text.length) {
                                    break
                                }
                                currentIndex++
                            }
                        }
                    }
                }

                // Only the delimiter's length is returned: [",", ";"] on "a,b;c" from start 2
                // gives (3, 1).
                if (found == null) null else Pair(found.first, found.second.length)
            }

            // Counts matching context elements, verifying that emissions come from the collecting coroutine
            1 -> {
                // Used as a fold step over an emission's context, with p1 the running count and p2
                // one element. A non-Job element yields count + 1 when it is the same instance the
                // collector's context holds for that key, and Int.MIN_VALUE otherwise, which marks
                // a mismatch.
                val targetState = captured as SafeCollector<*>
                val accumulator = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val expectedParent = targetState.collectContext[key]

                if (key !== Job) {
                    if (element !== expectedParent) {
                        Int.MIN_VALUE
                    } else {
                        accumulator + 1
                    }
                } else {
                    val expectedContext = expectedParent as Job?
                    var actualContext: Job? = element as Job

                    // Climbs from the emitting Job through ScopeCoroutine parents, stopping at the
                    // collector's Job, at a Job that is not a ScopeCoroutine, or when no parent is
                    // left.
                    while (true) {
                        val currentFrame = actualContext ?: break

                        if (currentFrame === expectedContext) {
                            break
                        }

                        if (currentFrame !is ScopeCoroutine<*>) {
                            break
                        }

                        // Step up to the parent through the frame's parent handle
                        val parentLink = currentFrame.parentHandle as ChildHandle?
                        actualContext = parentLink?.parent
                    }

                    // A matching Job adds one to the count only when the collector has a Job; if
                    // both are null, the count passes through, so 2 stays 2.
                    if (actualContext === expectedContext) {
                        val result = accumulator
                        if (expectedContext != null) result + 1 else result
                    } else {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $actualContext, expected child of $expectedContext.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                }
            }

            2 -> {
                val holder = captured as ContextHolder
                val content = p1 as String
                val ref = p2 as PageRef
                // Each call records a new GENERATE entry with a random UUID string as its id and
                // the current time in milliseconds, storing the raw content and the page
                // reference's name.
                QrActions.addToHistory(
                    holder,
                    HistoryEntry(
                        id = UUID.randomUUID().toString(),
                        timestamp = System.currentTimeMillis(),
                        type = HistoryType.GENERATE,
                        rawValue = content,
                        generatorType = ref.name
                    )
                )
                Unit
            }

            3 -> {
                val stateHolder = captured as MutableState<*>
                // The click action is ScreenStateAction built on the captured state with kind 8,
                // and the content is ComposableLambda2 kind 2. The lambda is then invoked directly
                // with the Composer from p1 and the Int from p2.
                val content: @Composable () -> Unit = {
                TextButton(
                    onClick = ScreenStateAction(stateHolder, 8) as () -> Unit,
                    content = ComposableLambda2(2) as @Composable RowScope.() -> Unit
                )
                }
                (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
            }

            // Passes the captured observer, the set and the snapshot to app.mergedLibraryCall and
            // returns its result.
            4 -> app.mergedLibraryCall(
                captured as SnapshotStateObserver,
                p1 as Set<*>,
                p2 as Snapshot
            )

            else -> app.mergedLibraryCall(
                captured as TextInclusionStrategy,
                p1 as RectF,
                p2 as RectF
            )
        }
    }
}
