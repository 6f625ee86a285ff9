/*
 * Three callable classes that a lazy list calls per index, all reading the same items list: one
 * maps an index to its key, one gives no content type, and one composes the entry's swipeable row.
 * ListItemContent casts the untyped items to HistoryEntry and its callbacks to concrete types, so
 * callers must pass a list of HistoryEntry, a one-argument click function and a MutableState<Int>.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.history.HistoryEntry
import app.ui2.ContextHolder

/** Key of the history list item at an index: the key lambda applied to that entry. */
class ListItemKey(private val key: (Any?) -> Any, private val items: List<*>) : (Int) -> Any {
    /**
     * An index outside items throws IndexOutOfBoundsException from the list lookup.
     */
    override fun invoke(index: Int): Any = key(items[index])
}

/** Content type of the history list item at an index: none (all items are alike). */
class ListItemContentType(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/**
 * Body of the history list item at an index: the swipeable row of that entry; a tap opens it,
 * a swipe deletes it (DeleteEntryAction bumps the counter so the list reloads).
 */
class ListItemContent(
    private val items: List<*>,
    private val onItemClick: Function1<*, *>,
    private val context: ContextHolder,
    private val deleteCounter: MutableState<*>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // An item that is not a HistoryEntry fails here with ClassCastException.
        val entry = items[index] as HistoryEntry
        val item: @Composable () -> Unit = {
            SwipeableHistoryItem(
                entry,
                { (onItemClick as (Any?) -> Any?).invoke(entry) },
                { DeleteEntryAction(context, entry, deleteCounter as MutableState<Int>).invoke() }
            )
        }
        (item as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
