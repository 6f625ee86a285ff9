/*
 * Holds the values the create form edits, together with the checks and text transforms applied to
 * them before a code is built.
 */
package app.qr

/** The Create screen's types; history stores the name, the prefill switches on the ordinal. */
enum class PageRef { Website, Email, Phone, Wifi, Text }

/**
 * code is the security string for each choice. requiresPassword is false only for None.
 */
enum class WifiSecurity(val code: String, val requiresPassword: Boolean) {
    WpaWpa2("WPA", true),
    Wep("WEP", true),
    None("nopass", false),
}

enum class QrGeneratorError { BlankText, InvalidWebsite, InvalidEmail, InvalidPhone, MissingWifiName, MissingWifiPassword }

/** The Create form's fields, one per type. */
data class QrFormData(
    val website: String = "",
    val email: String = "",
    val phone: String = "",
    val wifiSsid: String = "",
    val wifiPassword: String = "",
    val wifiSecurity: WifiSecurity = WifiSecurity.WpaWpa2,
    val wifiHidden: Boolean = false,
    val text: String = "",
)

object QrFormatter {
    val websiteRegex = Regex("(?i)https?://[^\\s/?#.]+(\\.[^\\s/?#.]+)+([/?#]\\S*)?")
    val emailRegex = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}")
    /**
     * Needs at least four characters, starting and ending with a digit, with an optional leading
     * plus. For example, "+1 (555) 010" fits.
     */
    val phoneRegex = Regex("\\+?[0-9][0-9 ()-]{2,}[0-9]")

    /** Trims, and adds https:// when there is no scheme; a normalized URL stays as it is. */
    fun normalizeUrl(url: String): String {
        val trimmed = url.trim()
        return if (trimmed.isEmpty() || trimmed.contains("://")) trimmed else "https://$trimmed"
    }

    /** The inverse of the parser's unescape: a backslash before each special character. */
    fun escapeWifi(value: String): String = value.replace(Regex("([\\\\;,:\"])"), "\\\\$1")
}
