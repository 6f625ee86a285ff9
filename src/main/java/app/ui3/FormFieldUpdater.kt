package app.ui3

import app.qr.QrFormData
import app.qr.WifiSecurity

/**
 * Every change copies the formState captured here, not a later one.
 */
private class FormFieldUpdater(
    private val onChange: (QrFormData) -> Unit,
    private val formState: QrFormData,
    private val kind: Int,
) : (Any?) -> Unit {
    // kind selects which Wi-Fi field of the form receives the new value
    override fun invoke(value: Any?) {
        // Any kind other than 0, 1 or 2 sets wifiHidden. A value of the wrong type throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val text = value as String
                onChange(formState.copy(wifiSsid = text))
            }

            1 -> {
                val text = value as String
                onChange(formState.copy(wifiPassword = text))
            }

            2 -> {
                val security = value as WifiSecurity
                onChange(formState.copy(wifiSecurity = security))
            }

            else -> {
                val hidden = value as Boolean
                onChange(formState.copy(wifiHidden = hidden))
            }
        }
    }
}
