package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.qrutil.QrActions
import app.ui2.ContextHolder
import app.qr.QrGeneratorBuildResult
import app.qr.PageRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Used directly as a () -> Unit click handler.
 */
class SubmitOnClickAction(
    val focus: FocusManager,
    val keyboard: SoftwareKeyboardController?,
    val ctxHolder: ContextHolder,
    val state: QrGeneratorBuildResult,
    val scope: CoroutineScope,
    val menuExpanded: MutableState<Boolean>,
    val busy: MutableState<Boolean>,
    val pageRef: MutableState<PageRef>,
    val service: suspend (String, PageRef) -> Unit,
    val callbackHolder: MutableState<Callback>
) : () -> Unit {
    override fun invoke() {
        focus.clearFocus()
        keyboard?.hide()
        QrActions.hideKeyboard(
            contextHolder = ctxHolder
        )
        menuExpanded.value = true
        busy.value = true
        // Requires state.payload to be non-null. pageRef is read once here, so later changes to it
        // do not affect this load.
        scope.launch(
            block = LoadPageContinuation(
                service = service,
                userInput = state.payload!!,
                initialPage = pageRef.value,
                error = callbackHolder,
                busy = busy
            )
        )
    }
}
