/*
 * Draws the body of the main screen for the given inner padding, picking one screen from shared
 * mutable state on each composition. The checks run in a fixed order: onboarding first, then the
 * Generate, History and Help modes, and for any other mode the camera, or a permission prompt when
 * the camera permission is not granted. Callbacks handed to the screens are cached in composer
 * slots and rebuilt only when an object they capture changes. State is only read here; writes come
 * from the callbacks, such as ForwardingLambda kind 0 clearing showOnboarding, and each change
 * recomposes into another branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class, ExperimentalPermissionsApi::class)

package app.ui2

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import app.actions.DeferredAction
import app.functions.DispatchFunction2 as ContextAction
import app.camera.CameraPreview as liveCameraPreview
import app.compose.callbacks.SwitchFunction1 as ScanHandler
import app.history.HistoryEntry
import app.layout.NodeUpdates
import app.qrutil.QrActions.parseQrContent
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import app.qr.PageRef
import app.qr.QrFormData
import app.qr.WifiSecurity
import app.scan.ScanResult
import app.scan.WifiResult
import app.ui3.HistoryScreen
import app.ui3.HelpScreen
import app.ui3.HistoryGeneratedDetail
import app.ui3.DetailComponents
import app.ui3.OnboardingScreen
import app.ui3.PermissionScreen
import app.ui3.QrGeneratorScreen
import app.ui3.ScanResultOverlay as scanResultOverlay
import app.ui2.ActionLambda as HistoryEntryAction
import app.ui2.ScreenStateAction as StateAction
import app.ui2.StateUpdater as StateSetter

/**
 * Holds everything the screen body needs and is invoked as a three-argument function of padding,
 * Composer and change flags, so it can be stored and called wherever a content lambda of that
 * shape is expected. sharedTextVersion and sharedText reach only the generator, demo and demoImage
 * reach only the camera preview, and imagePicker is handed only to the camera's onLaunch callback.
 */
class AppScreenContent(
    val context: ContextHolder,
    val sharedTextVersion: Long,
    val sharedText: String?,
    // permission
    val permissionState: PermissionState,
    // state
    val showOnboarding: MutableState<Boolean>,
    val screenMode: MutableState<ScanMode>,
    val selectedItem: MutableState<HistoryEntry?>,
    val selectedHistoryItem: MutableState<HistoryEntry?>,
    val imagePicker: ManagedActivityResultLauncher<String, Uri?>,
    val demo: Boolean,
    val demoImage: String?,
    val scanResult: MutableState<ScanResult?>
) : (Any?, Any?, Any?) -> Any {
    /**
     * p1 must be PaddingValues, p2 the current Composer and p3 an Int of change flags; any other
     * types throw ClassCastException at the casts below, and the result is Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        val innerPadding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = p3 as Int
        // Compose change flags for the padding parameter
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed
        // shouldExecute decides from dirty whether to run the body; when it returns false,
        // skipToGroupEnd keeps what this call emitted last time.
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            // The matching traceEventEnd at the end of the body is guarded by the same check.
            if (isTraceInProgress()) {
                traceEventStart(
                    2050906859, dirty, -1,
                    "example.appdev.qrieux.App.<anonymous>.<anonymous> (App.kt:169)"
                )
            }
            // Onboarding wins over every mode: while showOnboarding is true, screenMode is not
            // read at all.
            if (showOnboarding.value) {
                // Each branch opens a replace group with its own fixed key and closes it before
                // leaving, so the composer can tell which branch filled the stored slots and drops
                // them when the branch changes.
                composer.startReplaceGroup(-1638438708)
                val contextChanged = composer.changedInstance(context)
                // rememberedValue returns Composer.Empty the first time this slot is reached; the
                // lambda is then built and stored, and later compositions reuse it unless context
                // is a different instance.
                var finishOnboarding = composer.rememberedValue()
                if (contextChanged || finishOnboarding == Composer.Empty) {
                    // Kind 0 of ForwardingLambda records onboarding_completed in shared
                    // preferences and sets showOnboarding to false, which sends the next
                    // composition into the mode branches.
                    finishOnboarding = ForwardingLambda(0, context, showOnboarding)
                    composer.updateRememberedValue(finishOnboarding)
                }
                OnboardingScreen(finishOnboarding as () -> Unit, composer, 0)
                composer.endReplaceGroup()
            }
            else {
                if (screenMode.value == ScanMode.Generate) {
                    composer.startReplaceGroup(-1638162901)
                    // A selected entry pre-fills the generator; with none, prefill is null and so
                    // are the type and initialData passed below.
                    val entry = selectedItem.value
                    val prefill: Pair<PageRef, QrFormData>?
                    if (entry != null) {
                        val data = entry.rawValue
                        val generatorType = entry.generatorType
                        // generatorType holds a PageRef constant name; null, or a name
                        // PageRef.valueOf rejects (its exception is swallowed), falls back to
                        // PageRef.Text, so an entry with an unknown stored name opens as Text.
                        val pageRef = if (generatorType != null) {
                            var parsedType: PageRef? = null
                            try {
                                parsedType = PageRef.valueOf(generatorType)
                            } catch (e: Exception) {
                            }
                            parsedType ?: PageRef.Text
                        } else {
                            PageRef.Text
                        }
                        // Fields are picked by PageRef ordinal: 0 copies the raw value into
                        // website, 1 and 2 strip a leading "mailto:" or "tel:" into email or
                        // phone, 3 parses Wi-Fi content, 4 copies into text, and a higher ordinal
                        // throws NoWhenBranchMatchedException. removePrefix leaves a value without
                        // the prefix unchanged, e.g. "tel:+123" gives "+123" and "+123" stays
                        // "+123".
                        val qrFormData = when (pageRef.ordinal) {
                            0 -> QrFormData(website = data)
                            1 -> QrFormData(email = data.removePrefix("mailto:"))
                            2 -> {
                                val tel = data.removePrefix("tel:")
                                QrFormData(phone = tel)
                            }
                            3 -> {
                                // When parseQrContent does not give a WifiResult, the whole raw
                                // string is kept as text, so the entry still opens.
                                val parsed = parseQrContent(data)
                                if (parsed is WifiResult) {
                                    // Security is matched after uppercasing and only WPA and WEP
                                    // are recognized: "wpa" maps to WpaWpa2, "Wep" to Wep, and
                                    // anything else, such as "nopass", to None.
                                    val security = parsed.security.uppercase()
                                    QrFormData(
                                        wifiSsid = parsed.ssid,
                                        wifiPassword = parsed.password,
                                        wifiSecurity = when (security) {
                                            "WPA" -> WifiSecurity.WpaWpa2
                                            "WEP" -> WifiSecurity.Wep
                                            else -> WifiSecurity.None
                                        },
                                        wifiHidden = parsed.hidden
                                    )
                                } else {
                                    QrFormData(text = data)
                                }
                            }
                            4 -> QrFormData(text = data)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        prefill = Pair(pageRef, qrFormData)
                    } else {
                        prefill = null
                    }
                    // The generator sits in a movable group keyed by sharedTextVersion and the
                    // entry id, so new shared text or another entry gives a new key and the
                    // generator's remembered state starts over instead of keeping the old form.
                    // This group must close at endMovableGroup before the enclosing replace group
                    // closes.
                    composer.startMovableGroup(-468480306, composer.joinKey(sharedTextVersion, entry?.id))
                    // Padding is applied and then consumed as window insets, so inset-aware
                    // children inside do not add the same space again.
                    val modifier = Modifier.padding(innerPadding).consumeWindowInsets(innerPadding)
                    // The shared text is passed only when no entry is selected; opening an
                    // existing entry passes null.
                    val editId = if (entry == null) sharedText else null
                    val type = prefill?.first
                    val initialData = prefill?.second
                    // onSaveToHistory is typed as (String, PageRef) -> Unit and rebuilt only when
                    // context changes instance.
                    val contextChanged = composer.changedInstance(context)
                    var onSaveToHistory = composer.rememberedValue()
                    if (contextChanged || onSaveToHistory == Composer.Empty) {
                        onSaveToHistory = ContextAction(context, 2)
                        composer.updateRememberedValue(onSaveToHistory)
                    }
                    (@Composable {
                    // Like the other screens below, the generator is called through a composable
                    // lambda cast to (Composer, Int) -> Unit and run at once with this composer,
                    // so it composes in place inside the current group.
                    QrGeneratorScreen(
                        context, modifier, editId, type, initialData,
                        onSaveToHistory as (String, PageRef) -> Unit
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    composer.endMovableGroup()
                    composer.endReplaceGroup()
                }
                else {
                    // History shows a detail screen while selectedHistoryItem holds an entry, and
                    // the list otherwise.
                    if (screenMode.value == ScanMode.History) {
                        composer.startReplaceGroup(-1637033602)
                        val selectedHistoryItemHelper = selectedHistoryItem
                        val entry = selectedHistoryItemHelper.value
                        if (entry != null) {
                            composer.startReplaceGroup(-1636929907)
                            // entry.type ordinal 0 opens the scan detail and 1 the generated-item
                            // detail; for any other ordinal an empty group with its own key is
                            // written and closed, then NoWhenBranchMatchedException is thrown.
                            val ordinal = entry.type.ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.startReplaceGroup(-468446187)
                                    composer.endReplaceGroup()
                                    throw NoWhenBranchMatchedException()
                                }
                                composer.startReplaceGroup(-1636385826)
                                // onBack captures only selectedHistoryItem, so it has no key and
                                // is built once for this slot; the same holds for the other
                                // unkeyed callbacks below.
                                var onBack = composer.rememberedValue()
                                if (onBack == Composer.Empty) {
                                    onBack = StateAction(selectedHistoryItemHelper, 0)
                                    composer.updateRememberedValue(onBack)
                                }
                                // onTransferToCreate captures the entry itself, so it is rebuilt
                                // whenever the entry changes; a cached one would otherwise act on
                                // the entry that was selected when it was first built. It also
                                // receives selectedItem and screenMode.
                                val entryChanged = composer.changed(entry)
                                var onTransferToCreate = composer.rememberedValue()
                                if (entryChanged || onTransferToCreate == Composer.Empty) {
                                    val transfer = HistoryEntryAction(entry, selectedItem, selectedHistoryItemHelper, screenMode, 0)
                                    composer.updateRememberedValue(transfer)
                                    onTransferToCreate = transfer
                                }
                                (@Composable {
                                HistoryGeneratedDetail(
                                    entry, context, onBack as () -> Unit, onTransferToCreate as () -> Unit,
                                    Modifier.padding(innerPadding).consumeWindowInsets(innerPadding)
                                )
                                } as (Composer, Int) -> Unit)(composer, 384)
                                composer.endReplaceGroup()
                            }
                            else {
                                composer.startReplaceGroup(-1636883996)
                                var onBack = composer.rememberedValue()
                                if (onBack == Composer.Empty) {
                                    // The scan detail uses StateAction kind 4 on the same state
                                    // where the generated detail uses kind 0; the two onBack slots
                                    // sit in different groups, so each keeps its own lambda.
                                    onBack = StateAction(selectedHistoryItemHelper, 4)
                                    composer.updateRememberedValue(onBack)
                                }
                                (@Composable { DetailComponents.HistoryScanDetailScreen(
                                    entry, context, onBack as () -> Unit,
                                    Modifier.padding(innerPadding).consumeWindowInsets(innerPadding)
                                ) } as (Composer, Int) -> Unit)(composer, 384)
                                composer.endReplaceGroup()
                            }
                            composer.endReplaceGroup()
                        }
                        else {
                            composer.startReplaceGroup(-1635621490)
                            // onSelect takes the tapped HistoryEntry and is StateSetter kind 0
                            // over selectedHistoryItem; as soon as that state is non-null, the
                            // next composition takes the detail branch above.
                            var onSelect = composer.rememberedValue()
                            if (onSelect == Composer.Empty) {
                                onSelect = StateSetter(selectedHistoryItemHelper, 0)
                                composer.updateRememberedValue(onSelect)
                            }
                            (@Composable {
                            HistoryScreen(
                                context, onSelect as (HistoryEntry) -> Unit,
                                Modifier.padding(innerPadding).consumeWindowInsets(innerPadding)
                            )
                            } as (Composer, Int) -> Unit)(composer, 48)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    }
                    else {
                        // Help takes only the padding modifier and no callbacks.
                        if (screenMode.value == ScanMode.Help) {
                            composer.startReplaceGroup(-1635239818)
                            HelpScreen(Modifier.padding(innerPadding).consumeWindowInsets(innerPadding), composer, 0)
                            composer.endReplaceGroup()
                        }
                        else {
                            // Every mode not handled above, the scan mode included, lands here;
                            // the camera is shown only when the permission status is Granted.
                            if (permissionState.status == PermissionStatus.Granted) {
                                composer.startReplaceGroup(-1635006760)
                                // Box holding the camera preview and, once something is scanned, the result sheet
                                val containerModifier = Modifier.fillMaxSize()
                                // A Box layout node is written by hand: top-start alignment and
                                // false as the second argument go into a possibly cached measure
                                // policy, and the children emitted before endNode become the box's
                                // children, later ones drawn over earlier ones.
                                val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                                // The composite key hash identifies this position in the
                                // composition and is stored on the node below.
                                val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                                val localMap = composer.currentCompositionLocalMap
                                val materialized = composer.materialize(containerModifier)
                                val nodeFactory = ComposeUiNode
                                val constructor = nodeFactory.Constructor
                                // invalidApplier throws when the composer has no applier, so no
                                // node is created without one.
                                if (composer.applier == null) {
                                    invalidApplier()
                                }
                                // While inserting, a new node is created from
                                // ComposeUiNode.Constructor; later compositions reuse the existing
                                // node, and only the setters below write new values.
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(constructor)
                                } else {
                                    composer.useNode()
                                }
                                // Measure policy, composition locals, key hash and modifier are
                                // set on the node before any child is emitted; Updater.set writes
                                // a value only while inserting or when it differs from the stored
                                // one.
                                NodeUpdates.setMeasurePolicyAndLocals(nodeFactory, composer, measurePolicy, composer, localMap)
                                Updater<ComposeUiNode>(composer).set(
                                    materialized,
                                    NodeUpdates.applyCompositeKeyHash(nodeFactory, composer, compositeKeyHash, composer)
                                )
                                val contextChanged = composer.changedInstance(context)
                                var onScanned = composer.rememberedValue()
                                if (contextChanged || onScanned == Composer.Empty) {
                                    // onScanned receives the decoded string; ScanHandler kind 2
                                    // gets context and scanResult and is rebuilt when context
                                    // changes instance.
                                    onScanned = ScanHandler(2, context, scanResult)
                                    composer.updateRememberedValue(onScanned)
                                }
                                // The preview is told it is ready only while no result is shown:
                                // once a scan sets scanResult, isReady stays false until
                                // scanResult is null again.
                                val isReady = scanResult.value == null
                                val callbackChanged = composer.changedInstance(imagePicker)
                                var onLaunch = composer.rememberedValue()
                                if (callbackChanged || onLaunch == Composer.Empty) {
                                    // onLaunch wraps imagePicker in DeferredAction kind 4 and is
                                    // rebuilt when the launcher instance changes; the permission
                                    // request below uses kind 5 of the same class.
                                    onLaunch = DeferredAction(imagePicker, 4)
                                    composer.updateRememberedValue(onLaunch)
                                }
                                (@Composable {
                                liveCameraPreview(
                                    onScanned as (String) -> Unit, isReady, onLaunch as () -> Unit,
                                    Modifier.fillMaxSize(), demo, demoImage
                                )
                                } as (Composer, Int) -> Unit)(composer, 3072)
                                // The overlay is emitted after the preview inside the same box, so
                                // it lies over it; the null and non-null cases use distinct group
                                // keys, so the overlay's slots are created when a result arrives
                                // and dropped when it goes.
                                val result = scanResult.value
                                if (result == null) {
                                    composer.startReplaceGroup(1232306322)
                                    composer.endReplaceGroup()
                                }
                                else {
                                    composer.startReplaceGroup(1232306323)
                                    var onDismiss = composer.rememberedValue()
                                    if (onDismiss == Composer.Empty) {
                                        // onDismiss is StateAction kind 1 over scanResult and is
                                        // built once.
                                        onDismiss = StateAction(scanResult, 1)
                                        composer.updateRememberedValue(onDismiss)
                                    }
                                    (@Composable {
                                    // The flags below copy the padding's change bits from dirty
                                    // into the overlay's third-argument position, e.g. dirty 4
                                    // gives (4 shl 6) and 0x380 = 0x100, plus 0x30, for 0x130.
                                    scanResultOverlay(
                                        result, onDismiss as () -> Unit, innerPadding
                                    )
                                    } as (Composer, Int) -> Unit)(
                                        composer,
                                        0x30 or ((dirty shl 6) and 0x380)
                                    )
                                    composer.endReplaceGroup()
                                }
                                // endNode closes the box node opened by startReusableNode; it must
                                // follow all children and come before the enclosing
                                // endReplaceGroup.
                                composer.endNode()
                                composer.endReplaceGroup()
                            }
                            else {
                                composer.startReplaceGroup(-1633400464)
                                // status is read again here: Granted gives no rationale, Denied
                                // gives its shouldShowRationale, and any other status type throws
                                // NoWhenBranchMatchedException.
                                val status = permissionState.status
                                val showRationale: Boolean
                                if (status == PermissionStatus.Granted) {
                                    showRationale = false
                                } else {
                                    if (status !is PermissionStatus.Denied) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                    showRationale = status.shouldShowRationale
                                }
                                // Rebuilt when the permission state changes, so the request goes
                                // through the current one.
                                val stateChanged = composer.changed(permissionState)
                                var onRequest = composer.rememberedValue()
                                if (stateChanged || onRequest == Composer.Empty) {
                                    onRequest = DeferredAction(permissionState, 5)
                                    composer.updateRememberedValue(onRequest)
                                }
                                (@Composable { PermissionScreen(showRationale, onRequest as () -> Unit, innerPadding) } as (Composer, Int) -> Unit)(composer, (dirty shl 6) and 0x380)
                                composer.endReplaceGroup()
                            }
                        }
                    }
                }
            }
            // Closes the trace section opened at the start of the body.
            if (isTraceInProgress()) traceEventEnd()
        }
        else composer.skipToGroupEnd()
        // Unit is returned because the implemented function type declares Any as its result.
        return Unit
    }
}
