/*
 * Draws the QR generator screen inside the padding a scaffold supplies: a scrolling column with
 * intro text, a type chooser, one input form picked by the selected tab, a validation message and
 * a generate button, plus a result overlay layered on top when a dialog flag is set. All changing
 * state arrives as MutableState holders from the caller. The submit action gets the dialog, busy,
 * tab and dialog-content holders, and the overlay reads the same dialog and busy holders, so a
 * click can drive what the overlay later shows.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.qr.PageRef
import app.qr.QrFormData
import app.qr.QrGeneratorBuildResult
import app.resources.StringResources
import app.resources.strings.QrStrings
import app.theme.Dimens
import app.ui.ComposeLambda
import app.ui2.ContextHolder
import app.ui2.GeneratedQrCode
import app.ui2.StateUpdater
import app.ui2.TorchToggleAction
import app.window.DispatchFunction1
import kotlinx.coroutines.CoroutineScope
import app.ui3.QrResultOverlay as qrResultOverlay

internal class QrGeneratorScreenContent(
    private val viewModel: ContextHolder,
    private val label: String,
    private val uiState: QrGeneratorBuildResult,
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val scope: CoroutineScope,
    private val onGenerate: (String, PageRef) -> Unit,
    private val selectedTab: MutableState<PageRef>,
    private val isEnabled: Boolean,
    private val formFields: MutableState<QrFormData>,
    private val showDialog: MutableState<Boolean>,
    private val isBusy: MutableState<Boolean>,
    private val dialogState: MutableState<GeneratedQrCode?>,
    private val qrContent: String,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Box(modifier = Modifier.fillMaxSize().composed(factory = ComposeLambda(viewModel, 5) as @Composable Modifier.() -> Modifier)) {
            // Order matters here: padding(paddingValues) comes before verticalScroll, so the
            // scaffold insets stay fixed outside the scrolled area. The 24.dp padding comes after
            // it, so that spacing scrolls with the content.
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    StringResources.resolve(QrStrings.intro),
                    style = introTextStyle(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // With no keys, remember builds one StateUpdater on first composition and reuses
                // that instance on every recomposition.
                TypeChooser(selectedTab.value, remember { StateUpdater(selectedTab, 3) })
                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Reading selectedTab.value here subscribes this scope, so a tab change
                    // recomposes it and swaps in the matching field. Each branch hands the shared
                    // formFields holder to a StateUpdater with its own integer.
                    when (selectedTab.value) {
                        PageRef.Website -> WebsiteField(
                            formFields.value.website,
                            remember { StateUpdater(formFields, 4) },
                        )

                        PageRef.Email -> SingleLineField(
                            label = StringResources.resolve(QrStrings.email),
                            value = formFields.value.email,
                            onChange = remember { StateUpdater(formFields, 5) },
                            keyboardType = KeyboardType.Email,
                        )

                        PageRef.Phone -> SingleLineField(
                            label = StringResources.resolve(QrStrings.phone),
                            value = formFields.value.phone,
                            onChange = remember { StateUpdater(formFields, 6) },
                            keyboardType = KeyboardType.Phone,
                        )

                        // Wi-Fi gets the whole form object rather than one field, because that
                        // form edits several values at once.
                        PageRef.Wifi -> WifiForm(
                            formFields.value,
                            remember { StateUpdater(formFields, 7) },
                        )

                        PageRef.Text -> LargeTextArea(
                            StringResources.resolve(QrStrings.textLabel),
                            formFields.value.text,
                            remember { StateUpdater(formFields, 8) },
                        )
                    }
                    // Sits in the inner column, so it keeps the 16.dp spacing under whichever
                    // field is shown.
                    ValidationMessage(uiState.error, isEnabled)
                }
                // A null payload in uiState disables the button, so the submit action runs only
                // when a payload exists.
                val hasPayload = uiState.payload != null
                // The action is rebuilt when any of the six keys changes, for example a new
                // uiState, so a click never uses an older result. The four MutableState holders
                // are not keys; they pass by reference and keep their identity.
                val onClick = remember(
                    focusManager,
                    keyboardController,
                    viewModel,
                    uiState,
                    scope,
                    onGenerate,
                ) {
                    SubmitOnClickAction(
                        focusManager,
                        keyboardController,
                        viewModel,
                        uiState,
                        scope,
                        showDialog,
                        isBusy,
                        selectedTab,
                        onGenerate,
                        dialogState,
                    )
                }
                // The label comes from invoking the lambda that SlotContent(qrContent, 1) returns
                // inside the button's content slot.
                Button(
                    onClick = onClick,
                    enabled = hasPayload,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(Dimens.buttonHeight)
                        .semantics(
                            mergeDescendants = false,
                            properties = remember { DispatchFunction1(13) as SemanticsPropertyReceiver.() -> Unit },
                        ),
                    shape = RoundedCornerShape(Dimens.cornerRadius),
                    content = { SlotContent(qrContent, 1)() },
                )
            }
            // The overlay is composed only while showDialog.value is true. As a later child of the
            // Box, it is drawn over the column.
            if (showDialog.value) {
                // Both values are read during composition, so a change to either holder recomposes
                // the overlay with the new values.
                val generatedCode = dialogState.value
                val busy = isBusy.value
                // dialogState is passed as the holder rather than its current value, while
                // viewModel and label are keys that force a new action when they change.
                val onSave = remember(viewModel, label) {
                    ImageSaveAction(dialogState, viewModel, label, 1)
                }
                // Remembered without keys. It receives the same showDialog and dialogState holders
                // that the overlay's visibility and content depend on.
                val onDismiss = remember { TorchToggleAction(showDialog, dialogState, 3) as () -> Unit }
                // This is QrResultOverlay under its import alias. It is called with the generated
                // code, the busy flag and the two actions.
                qrResultOverlay(generatedCode, busy, onSave, onDismiss)
            }
        }
    }
}
