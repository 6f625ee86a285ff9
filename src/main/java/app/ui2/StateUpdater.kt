package app.ui2

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import app.history.HistoryEntry
import app.qr.PageRef
import app.qr.QrFormData

// Writes the callback argument into the held state; kind selects how.
class StateUpdater(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {

    /**
     * Kinds 4, 5, 6 and 8 copy the current QrFormData with one field replaced, so state must
     * already hold one or the cast throws.
     */
    override fun invoke(it: Any?): Any? = when (kind) {
        0 -> { state.value = it as HistoryEntry }
        1 -> { state.value = it as Int }
        // Ignores the argument and always resets the flag to false.
        2 -> { state.value = false }
        3 -> { state.value = it as PageRef }
        4 -> { state.value = (state.value as QrFormData).copy(it as String) }
        5 -> { state.value = (state.value as QrFormData).copy(second = it as String) }
        6 -> { state.value = (state.value as QrFormData).copy(third = it as String) }
        7 -> { state.value = it as QrFormData }
        8 -> { state.value = (state.value as QrFormData).copy(eighth = it as String) }
        else -> BasicTextContextMenuProviderKt.b(state, it as LayoutCoordinates)
    }
}
