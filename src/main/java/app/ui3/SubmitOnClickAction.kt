/*
 * Handles a submit click. It clears focus, hides the keyboard twice over, sets the menu-expanded
 * and busy flags, and then launches a coroutine that loads a page for the current payload.
 * LoadPageContinuation gets busy and callbackHolder as its loading and result states.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.qrutil.QrActions
import app.ui2.ContextHolder
import app.qr.QrGeneratorBuildResult
import app.qr.PageRef
import app.ui2.GeneratedQrCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubmitOnClickAction(
    val focus: FocusManager,
    val keyboard: SoftwareKeyboardController?,
    val ctxHolder: ContextHolder,
    val state: QrGeneratorBuildResult,
    val scope: CoroutineScope,
    val menuExpanded: MutableState<Boolean>,
    val busy: MutableState<Boolean>,
    val pageRef: MutableState<PageRef>,
    val service: (String, PageRef) -> Unit,
    val callbackHolder: MutableState<GeneratedQrCode?>
) : () -> Unit {
    override fun invoke() {
        focus.clearFocus()
        keyboard?.hide()
        QrActions.hideKeyboard(
            context = ctxHolder
        )
        menuExpanded.value = true
        busy.value = true
        scope.launch(
            block = LoadPageContinuation(
                onLoaded = service,
                pageKey = state.payload!!,
                pageRef = pageRef.value,
                resultState = callbackHolder,
                loadingState = busy
            )
        )
    }
}
