/*
 * Sets the loading flag, runs PageLoadCoroutine for the history entry on the Default dispatcher,
 * and stores whatever it returns, null included, in resultState before clearing the flag. No
 * callback follows, and the state writes run after withContext resumes on the caller's context.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.history.HistoryEntry
import app.ui2.GeneratedQrCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadResultContinuation(
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<GeneratedQrCode?>,
    private val entry: HistoryEntry
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        loadingState.value = true
        resultState.value = (
            withContext(Dispatchers.Default) {
                PageLoadCoroutine(
                    entry, null
                ).invoke(this, null) as GeneratedQrCode?
            }
        )
        loadingState.value = false
    }
}
