/*
 * Loads the text page for pageKey by running TextLoadCoroutine on the Default dispatcher, then,
 * back on the calling context, stores the result in resultState and clears loadingState. onLoaded,
 * when given, gets pageKey and pageRef only for a non-null result. The loading flag is only
 * cleared here, never set.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.qr.PageRef
import app.ui2.GeneratedQrCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPageContinuation(
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<GeneratedQrCode?>,
    private val pageRef: PageRef,
    private val pageKey: String,
    private val onLoaded: ((String, PageRef) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        val result = withContext(Dispatchers.Default,
            TextLoadCoroutine(
                pageKey, null
            ) as suspend CoroutineScope.() -> GeneratedQrCode?
        )

        resultState.value = result
        loadingState.value = false
        if (result != null) {
            onLoaded?.invoke(pageKey, pageRef)
        }
    }
}
