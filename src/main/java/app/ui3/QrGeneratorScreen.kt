package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.qr.PageRef
import app.qr.QrFormData
import app.qr.QrFormatter
import app.qr.QrGeneratorBuildResult
import app.qr.QrGeneratorError
import app.qr.WifiSecurity
import app.resources.strings.QrStrings
import app.theme.Dimens
import app.ui2.ContextHolder
import app.ui2.GeneratedQrCode
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QrGeneratorScreen(
    contextHolder: ContextHolder,
    modifier: Modifier,
    initialText: String?,
    initialType: PageRef?,
    initialForm: QrFormData?,
    onBack: (String, PageRef) -> Unit
) {
    val isUrl = initialText != null &&
            (initialText.startsWith("http://", ignoreCase = true) || initialText.startsWith("https://", ignoreCase = true))
    // The initial type and form are read only on the first composition because remember has no
    // keys, so later changes to initialText, initialType or initialForm do not reset the screen.
    // An explicit initialType wins; otherwise a URL opens the Website type and any other input,
    // including none, opens Text.
    val selectedTab = remember {
        mutableStateOf(initialType ?: when {
            isUrl -> PageRef.Website
            initialText != null -> PageRef.Text
            else -> PageRef.Text
        })
    }
    // Reads go through this delegate, while the MutableState itself is handed to
    // QrGeneratorScreenContent so the content can switch the type.
    val selectedType by selectedTab
    // An explicit initialForm wins over initialText; otherwise URL text seeds the website field
    // and other text seeds the text field, so the seeded field matches the type chosen above.
    val formFields = remember {
        mutableStateOf(initialForm ?: when {
            // isUrl is only true when initialText is non-null, so this assertion cannot throw.
            isUrl -> QrFormData(website = initialText!!)
            initialText != null -> QrFormData(text = initialText)
            else -> QrFormData()
        })
    }
    val form by formFields
    // These three holders start closed, idle and empty, and only QrGeneratorScreenContent reads or
    // writes them.
    val showDialog = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val dialogState = remember { mutableStateOf<GeneratedQrCode?>(null) }

    // The scope is tied to this composition and is passed on so the content can launch work from
    // event handlers.
    val scope = rememberCoroutineScope()

    // Payload for the selected type, or the reason it cannot be built
    val buildResult = remember(selectedType, form) {
        // Keyed on selectedType and form, so every edit or type switch rebuilds the result, and
        // each branch yields either a payload or an error.
        when (selectedType) {
            PageRef.Website -> {
                // The normalized URL is both what gets validated and what becomes the payload, so
                // the raw input never reaches the code.
                val url = QrFormatter.normalizeUrl(form.website)
                if (!QrFormatter.websiteRegex.matches(url)) {
                    QrGeneratorBuildResult(error = QrGeneratorError.InvalidWebsite)
                } else {
                    QrGeneratorBuildResult(payload = url)
                }
            }
            PageRef.Email -> {
                val email = form.email.trim()
                if (!QrFormatter.emailRegex.matches(email)) {
                    QrGeneratorBuildResult(error = QrGeneratorError.InvalidEmail)
                } else {
                    QrGeneratorBuildResult(payload = "mailto:$email")
                }
            }
            PageRef.Phone -> {
                // Trimmed the same way as email, so " 555 1234 " yields "tel:555 1234" if
                // phoneRegex accepts inner spaces.
                val phone = form.phone.trim()
                if (!QrFormatter.phoneRegex.matches(phone)) {
                    QrGeneratorBuildResult(error = QrGeneratorError.InvalidPhone)
                } else {
                    QrGeneratorBuildResult(payload = "tel:$phone")
                }
            }
            PageRef.Wifi -> {
                val ssid = form.wifiSsid
                val password = form.wifiPassword
                val security = form.wifiSecurity
                // Only the emptiness check trims the SSID; the payload keeps the SSID exactly as
                // typed, including leading or trailing spaces.
                if (ssid.trim().isEmpty()) {
                    QrGeneratorBuildResult(error = QrGeneratorError.MissingWifiName)
                } else if (security.requiresPassword && password.isEmpty()) {
                    QrGeneratorBuildResult(error = QrGeneratorError.MissingWifiPassword)
                } else {
                    // WIFI:T:<security>;S:<ssid>;P:<password>;H:true;;
                    val builder = StringBuilder("WIFI:")
                    // For SSID "Home", password "pw", a security type that requires a password and
                    // hidden off, this builds "WIFI:T:<code>;S:Home;P:pw;;"; with hidden on,
                    // "H:true;" comes before the final semicolon.
                    builder.append("T:${security.code};")
                    builder.append("S:${QrFormatter.escapeWifi(ssid)};")
                    // The P field is left out entirely, not written empty, when the security type
                    // takes no password, even if the password field has text.
                    if (security.requiresPassword) {
                        builder.append("P:${QrFormatter.escapeWifi(password)};")
                    }
                    if (form.wifiHidden) {
                        builder.append("H:true;")
                    }
                    // The extra semicolon after the last field's own semicolon forms the ";;" that
                    // ends the record.
                    QrGeneratorBuildResult(payload = builder.append(';').toString())
                }
            }
            PageRef.Text -> {
                val text = form.text
                // Whitespace-only text is rejected, but accepted text goes into the payload
                // untrimmed.
                if (text.trim().isNotEmpty()) {
                    QrGeneratorBuildResult(payload = text)
                } else {
                    QrGeneratorBuildResult(error = QrGeneratorError.BlankText)
                }
            }
        }
    }

    // Whether the user has entered anything for the selected type
    val canGenerate = remember(selectedType, form) {
        // Unlike buildResult this checks only raw non-emptiness without trimming, so a field
        // holding just spaces counts as entered while buildResult still reports its error.
        when (selectedType) {
            PageRef.Website -> form.website.isNotEmpty()
            PageRef.Email -> form.email.isNotEmpty()
            PageRef.Phone -> form.phone.isNotEmpty()
            // Turning on the hidden switch alone is enough to show the missing SSID message.
            PageRef.Wifi -> form.wifiSsid.isNotEmpty() || form.wifiPassword.isNotEmpty() || form.wifiHidden
            PageRef.Text -> form.text.isNotEmpty()
        }
    }

    // These labels are resolved once per composition here and passed down, so the content does not
    // look them up itself.
    val typeLabel = stringResource(QrStrings.typeLabel)
    val shareLabel = stringResource(QrStrings.share)
    val generateLabel = stringResource(QrStrings.generateLabel)

    // Both come from composition locals and are passed on; keyboardController may be null where no
    // software keyboard controller is provided.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // QrGeneratorScreenContent returns a function, which is then called with the scaffold's inner
    // padding.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(typeLabel) },
            )
        },
    ) { pad ->
        QrGeneratorScreenContent(
            contextHolder, shareLabel, buildResult, focusManager, keyboardController, scope, onBack,
            selectedTab, canGenerate, formFields, showDialog, busy, dialogState, generateLabel,
        )(pad)
    }
}

/**
 * The field has a fixed height rather than a single line, capitalizes sentences, and uses the
 * surface color whether focused or not.
 */
@Composable
fun LargeTextArea(label: String, value: String, onChange: (String) -> Unit) =
    OutlinedTextField(
        value = value, onValueChange = onChange,
        modifier = Modifier.fillMaxWidth().height(Dimens.largeHeight),
        label = { Text(label) },
        textStyle = largeBodyTextStyle(),
        shape = RoundedCornerShape(Dimens.cornerRadius),
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
        colors = OutlinedTextFieldDefaults.colors(
            unfocusedContainerColor = MaterialTheme.colorScheme.surface,
            focusedContainerColor = MaterialTheme.colorScheme.surface
        )
    )

@Composable
fun TypeChooser(type: PageRef, onChange: (PageRef) -> Unit) {
    val optText = stringResource(QrStrings.typeText)
    val optWebsite = stringResource(QrStrings.typeWebsite)
    val optEmail = stringResource(QrStrings.typeEmail)
    val optPhone = stringResource(QrStrings.typePhone)
    val optWifi = stringResource(QrStrings.typeWifi)

    // The position of each option in this list is the index SelectionField passes to the platform
    // control.
    SelectionField(
        options = listOf(
            SelectionOption(PageRef.Text, optText),
            SelectionOption(PageRef.Website, optWebsite),
            SelectionOption(PageRef.Email, optEmail),
            SelectionOption(PageRef.Phone, optPhone),
            SelectionOption(PageRef.Wifi, optWifi)
        ),
        selected = type,
        onSelected = onChange
    )
}

/**
 * When the field loses focus, the text is replaced by its normalized form; the inequality check
 * skips onChange when normalization would change nothing, so repeated blur events emit no update.
 */
@Composable
fun WebsiteField(value: String, onChange: (String) -> Unit) {
    val hint = stringResource(QrStrings.websiteHint)

    SingleLineField(
        label = hint,
        value = value,
        onChange = onChange,
        keyboardType = KeyboardType.Uri,
        modifier = Modifier.onFocusChanged { focusState ->
            if (!focusState.isFocused && QrFormatter.normalizeUrl(value) != value) {
                // value is the one captured when this composition ran, so normalization uses the
                // text shown at that time.
                onChange(QrFormatter.normalizeUrl(value))
            }
        }
    )
}

/**
 * Every control copies the whole form with one property replaced, so onChange always receives a
 * complete QrFormData. No container is emitted, so the caller's layout arranges these fields.
 */
@Composable
fun WifiForm(form: QrFormData, onChange: (QrFormData) -> Unit) {
    val wifiSecurity = stringResource(QrStrings.wifiSecurity)
    val wpa = stringResource(QrStrings.wpa)
    val wep = stringResource(QrStrings.wep)
    val none = stringResource(QrStrings.none)
    val hidden = stringResource(QrStrings.hidden)
    val wifiSsid = stringResource(QrStrings.wifiSsid)
    val wifiPassword = stringResource(QrStrings.wifiPassword)

    SingleLineField(wifiSsid, form.wifiSsid, { onChange(form.copy(wifiSsid = it)) })
    SingleLineField(wifiPassword, form.wifiPassword, { onChange(form.copy(wifiPassword = it)) })
    Text(
        wifiSecurity,
        style = largeBodyTextStyle()
    )
    // The list order maps platform indices to security types, as in TypeChooser.
    SelectionField(
        options = listOf(
            SelectionOption(WifiSecurity.WpaWpa2, wpa),
            SelectionOption(WifiSecurity.Wep, wep),
            SelectionOption(WifiSecurity.None, none)
        ),
        selected = form.wifiSecurity,
        onSelected = { onChange(form.copy(wifiSecurity = it)) }
    )
    Row(
        Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The switch writes only wifiHidden; it does not clear or change the SSID.
        Switch(
            checked = form.wifiHidden,
            onCheckedChange = { onChange(form.copy(wifiHidden = it)) }
        )
        Spacer(Modifier.width(12.dp))
        Text(
            hidden,
            style = largeBodyTextStyle()
        )
    }
}

/**
 * The selected value becomes an index for the platform control; if no option matches, or selected
 * is null, indexOfFirst gives -1 and the index falls back to 0, so the first option is highlighted
 * without onSelected being called. A chosen index is mapped back through the same list.
 */
@Composable
fun <T> SelectionField(
    options: List<SelectionOption<T>>,
    selected: T?,
    onSelected: (T) -> Unit
) = PlatformSelectionField(
    options.indexOfFirst { it.value == selected }.takeIf { it >= 0 } ?: 0,
    ArrayList(options.map { it.label }),
    { index -> onSelected(options[index].value) },
    Modifier.fillMaxWidth()
)

@Composable
fun ValidationMessage(error: QrGeneratorError?, visible: Boolean) {
    // Nothing is drawn unless the message is both visible and has an error. The when has no else,
    // so every QrGeneratorError must map to a string here.
    if (visible && error != null) {
        val message = when (error) {
            QrGeneratorError.BlankText -> stringResource(QrStrings.errBlankText)
            QrGeneratorError.InvalidWebsite -> stringResource(QrStrings.errWebsite)
            QrGeneratorError.InvalidEmail -> stringResource(QrStrings.errEmail)
            QrGeneratorError.InvalidPhone -> stringResource(QrStrings.errPhone)
            QrGeneratorError.MissingWifiName -> stringResource(QrStrings.errWifiName)
            QrGeneratorError.MissingWifiPassword -> stringResource(QrStrings.errWifiPassword)
        }
        Text(
            text = message,
            color = MaterialTheme.colorScheme.error,
            style = supportingTextStyle()
        )
    }
}

/**
 * The caller's modifier comes first, so anything it adds, such as WebsiteField's focus listener,
 * wraps the full-width field with its minimum height.
 */
@Composable
fun SingleLineField(
    label: String,
    value: String,
    onChange: (String) -> Unit,
    keyboardType: KeyboardType = KeyboardType.Text,
    modifier: Modifier = Modifier
) = OutlinedTextField(
    value = value,
    onValueChange = onChange,
    modifier = modifier.fillMaxWidth().heightIn(min = Dimens.fieldMinHeight),
    label = { Text(label) },
    textStyle = largeBodyTextStyle(),
    shape = RoundedCornerShape(Dimens.cornerRadius),
    keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    singleLine = true,
    colors = OutlinedTextFieldDefaults.colors(
        unfocusedContainerColor = MaterialTheme.colorScheme.surface,
        focusedContainerColor = MaterialTheme.colorScheme.surface
    )
)

/**
 * Each style keeps the Material typography entry and replaces only its font size with a Dimens
 * value.
 */
@Composable
fun largeBodyTextStyle() =
    MaterialTheme.typography.bodyLarge.copy(fontSize = Dimens.largeFontSize)

@Composable
fun supportingTextStyle() =
    MaterialTheme.typography.bodyMedium.copy(fontSize = Dimens.supportingFontSize)

@Composable
fun introTextStyle() =
    MaterialTheme.typography.bodyLarge.copy(fontSize = Dimens.bodyFontSize)
