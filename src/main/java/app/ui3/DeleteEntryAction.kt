/*
 * Deletes one history entry by reloading the stored list, dropping every entry with its id, saving
 * the rest, then bumping deleteCounter so readers of that state recompose.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.history.HistoryEntry
import app.qrutil.QrActions
import app.ui2.ContextHolder

public class DeleteEntryAction(
    val contextHolder: ContextHolder,
    val entry: HistoryEntry,
    val deleteCounter: MutableState<Int>
) : () -> Any? {

    override fun invoke(): Any? {
        val id = entry.id
        QrActions.serializeHistory(
            contextHolder,
            (QrActions.loadHistory(contextHolder)).filter({ (it.id != id) })
        )
        deleteCounter.value = deleteCounter.value + 1
        return Unit
    }
}
