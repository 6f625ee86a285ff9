/*
 * Maps a history entry to its id so lists can key items by it. Any item that is not a HistoryEntry
 * throws ClassCastException.
 */
package app.ui

import app.history.HistoryEntry

/** Key of a history list entry: its id. */
class ItemKeyLambda(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as HistoryEntry).id
}
