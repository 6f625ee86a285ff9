/*
 * Provides one callback type for many state setters: kind, fixed at construction, picks which cast
 * and write apply to the single held MutableState. Some kinds copy the current QrFormData with one
 * field replaced.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import app.history.HistoryEntry
import app.qr.PageRef
import app.qr.QrFormData

// Writes the callback argument into the held state; kind selects how.
class StateUpdater(state: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST") private val state = state as MutableState<Any?>

    /**
     * Each cast fails if the argument or current value has another type or is null, so kind must
     * match the state's type.
     */
    override fun invoke(it: Any?) { when (kind) {
        0 -> { state.value = it as HistoryEntry }
        1 -> { state.value = it as Int }
        // The argument is ignored; the state is cleared to false.
        2 -> { state.value = false }
        3 -> { state.value = it as PageRef }
        // Replaces the first constructor parameter of the current QrFormData, passed by position.
        4 -> { state.value = (state.value as QrFormData).copy(it as String) }
        5 -> { state.value = (state.value as QrFormData).copy(email = it as String) }
        6 -> { state.value = (state.value as QrFormData).copy(phone = it as String) }
        7 -> { state.value = it as QrFormData }
        8 -> { state.value = (state.value as QrFormData).copy(text = it as String) }
        else -> app.mergedLibraryCall(state, it as LayoutCoordinates)
    } }
}
