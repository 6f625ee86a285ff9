/*
 * Runs one of two click actions picked by the kind number, with three untyped arguments that each
 * branch casts to the types it expects. The Wi-Fi branch raises a connecting flag, starts the
 * connection through QrActions and, in the result callback, hands the outcome to StateUpdater and
 * shows a toast. The history branch stores an empty history, bumps a refresh counter and hides the
 * dialog. The secondary constructor fixes the argument order for the history branch.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.R
import app.qrutil.QrActions
import app.scan.ContactResult
import app.scan.ScanResult
import app.scan.WifiResult
import app.ui2.ContextHolder
import app.ui2.StateUpdater

/**
 * Click actions of the scan screens, chosen by [kind]:
 * 0 connects to a scanned Wi-Fi network, 1 clears the history, anything else reports a contact.
 */
internal class ActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any? {

    /**
     * Passes showDialog as second and refreshCount as third, the slots the history branch reads
     * them from.
     */
    constructor(
        context: ContextHolder,
        refreshCount: MutableState<Int>,
        showDialog: MutableState<Boolean>
    ) : this(context, showDialog, refreshCount, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val context = first as ContextHolder
                val result = second as ScanResult
                val connecting = third as MutableState<Boolean>
                // The flag goes up before the connection starts; only the callback passes the
                // result on.
                connecting.value = true
                // Throws ClassCastException if the scanned result is not a Wi-Fi result.
                val wifi = result as WifiResult
                QrActions.connectToWifi(
                    context,
                    wifi.ssid,
                    wifi.password,
                    wifi.security,
                    wifi.hidden,
                    { connected ->
                        StateUpdater(connecting as MutableState<Any?>, 2).invoke(connected)
                        // A true result picks the connected toast and a false one the failure
                        // toast.
                        val message = if (connected) R.string.toast_wifi_connected else R.string.toast_wifi_failed
                        QrActions.showToast(context, context.androidContext.getString(message))
                    }
                )
                return Unit
            }
            1 -> {
                val context = first as ContextHolder
                val refreshCount = third as MutableState<Int>
                val showDialog = second as MutableState<Boolean>
                // An empty JSON list clears the stored history
                QrActions.saveHistoryJson(context, "[]")
                // Raising the counter changes the state, so composables that read it recompose and
                // can reload the now empty history.
                refreshCount.value = refreshCount.value + 1
                // Closes the dialog only after the history has been saved.
                showDialog.value = false
                return Unit
            }
            else -> {
                val context = first as ContextHolder
                val contact = second as ContactResult
                val text = third as String
                return Unit
            }
        }
    }
}
