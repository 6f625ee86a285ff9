/*
 * Handles one tap in a pointer input scope, listening on the Final pass so children see each event
 * first. Only when the gesture ends in an up and neither event was consumed does it clear focus
 * and hide the keyboard, both through the controller and through QrActions.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.qrutil.QrActions
import app.ui2.ContextHolder

// Clears focus and hides the keyboard after a tap that no child consumed.
private class TapDismissKeyboard(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val context: ContextHolder
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed is false so a down a child already took is still observed; consumption
        // is judged once the gesture ends.
        val firstDown = awaitFirstDown(
            requireUnconsumed = false,
            pass = PointerEventPass.Final
        )
        val upOrCancel = waitForUpOrCancellation(
            pass = PointerEventPass.Final
        )
        // A null upOrCancel means the gesture was cancelled rather than lifted, so it is not
        // treated as a tap.
        if (upOrCancel == null ||
            firstDown.isConsumed ||
            upOrCancel.isConsumed
        ) {
            return
        }
        focusManager.clearFocus()
        keyboardController?.hide()
        QrActions.hideKeyboard(
            context
        )
    }
}
