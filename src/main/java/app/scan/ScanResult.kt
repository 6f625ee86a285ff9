/*
 * Models the decoded content of a scanned code as one of six result types. Each is a data class,
 * so results with equal content compare equal. The companion's patterns recognise links, e-mail
 * addresses and phone numbers. The last two are the create form's own patterns, so scanning and
 * creating accept the same shapes.
 */
package app.scan

import app.qr.QrFormatter

/**
 * What a scanned code holds, as parseQrContent reads it.
 */
sealed class ScanResult {
    companion object {
        val URL_REGEX = Regex("(?i)https?://\\S+")
        val EMAIL_PLAIN_REGEX = QrFormatter.emailRegex
        val PHONE_PLAIN_REGEX = QrFormatter.phoneRegex
    }
}

data class UrlResult(@JvmField val url: String) : ScanResult()

data class EmailResult(@JvmField val address: String) : ScanResult()

data class PhoneResult(@JvmField val number: String) : ScanResult()

data class WifiResult(
    @JvmField val ssid: String,
    @JvmField val password: String,
    @JvmField val security: String,
    @JvmField val hidden: Boolean,
) : ScanResult()

data class ContactResult(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val organization: String,
    @JvmField val vcard: String,
) : ScanResult()

data class TextResult(@JvmField val text: String) : ScanResult()
