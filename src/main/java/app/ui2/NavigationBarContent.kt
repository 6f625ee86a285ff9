/*
 * Fills a navigation bar row with four items for the Scan, Generate, History and Help modes, each
 * marked selected when screenMode equals its mode. The three state fields and kind are fixed at
 * construction, and for kind 0 the call arguments are RowScope, Composer and change flags.
 * Semantics lambdas and click handlers are cached in composer slots on first composition, in a
 * fixed order of eight remember calls that must stay the same across compositions. Any other kind
 * reads the same six values as carousel shape inputs and forwards them to app.mergedLibraryCall.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class, ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.carousel.CarouselItemScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.history.HistoryEntry
import app.window.DispatchFunction1 as NavItemSemantics
import app.ui2.ScreenStateAction as StateAction
import app.ui2.TorchToggleAction as ModeSwitchAction

/**
 * The fields are untyped because their meaning depends on kind: for kind 0 they are screenMode,
 * selectedItem and selectedHistoryItem, and for the other kind a CarouselItemScopeImpl, a Shape
 * and a Density.
 */
class NavigationBarContent(
    val modeState: Any?,
    val selectedState: Any?,
    val historyState: Any?,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val screenMode = modeState as MutableState<ScanMode>
            val selectedItem = selectedState as MutableState<HistoryEntry?>
            val selectedHistoryItem = historyState as MutableState<HistoryEntry?>
            val scope = p1 as RowScope
            val composer = p2 as Composer
            var dirty = p3 as Int
            // Only the scope's change flags are computed here; the same masked bits go into
            // itemFlags for every item.
            if ((dirty and 6) == 0) {
                dirty = dirty or (if (composer.changed(scope)) 4 else 2)
            }
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1827501725, dirty, -1,
                        "example.appdev.qrieux.App.<anonymous>.<anonymous>.<anonymous> (App.kt:137)"
                    )
                }
                // Each item repeats one pattern: a NavItemSemantics lambda of its own kind (3 to
                // 6) attached through Modifier.semantics, a selected flag from screenMode and a
                // click handler; none is keyed, so each is built once and captures the state
                // holders, not their values.
                var scanSemantics = composer.rememberedValue()
                if (scanSemantics == Composer.Empty) {
                    scanSemantics = NavItemSemantics(3)
                    composer.updateRememberedValue(scanSemantics)
                }
                val scanModifier = Modifier.semantics(properties = scanSemantics as SemanticsPropertyReceiver.() -> Unit)
                // At most one item is selected, since each flag compares screenMode with a
                // different mode.
                val scanSelected = screenMode.value == ScanMode.Scan
                // Scan and Help use StateAction on screenMode alone, with kinds 2 and 3.
                var onScanClick = composer.rememberedValue()
                if (onScanClick == Composer.Empty) {
                    onScanClick = StateAction(screenMode, 2)
                    composer.updateRememberedValue(onScanClick)
                }
                // itemFlags keeps the scope's bits of dirty and adds fixed bits; the same value
                // and the same 464 are passed to all four items.
                val itemFlags = (dirty and 0xe) or 0x180d80
                // Each item gets its own pair of ComposableLambdas, odd-numbered third and
                // even-numbered sixth, with false in the fifth and seventh positions; items are
                // placed in call order, so Scan comes first and Help last.
                scope.NavigationBarItem(
                    scanSelected, onScanClick as () -> Unit, ComposableLambdas.lambda1, scanModifier, false,
                    ComposableLambdas.lambda2, false, null, null, composer, itemFlags, 464
                )
                var generateSemantics = composer.rememberedValue()
                if (generateSemantics == Composer.Empty) {
                    generateSemantics = NavItemSemantics(4)
                    composer.updateRememberedValue(generateSemantics)
                }
                val generateModifier = Modifier.semantics(properties = generateSemantics as SemanticsPropertyReceiver.() -> Unit)
                val generateSelected = screenMode.value == ScanMode.Generate
                // Generate and History use ModeSwitchAction with screenMode plus the selection
                // AppScreenContent reads for that screen: selectedItem with kind 0 and
                // selectedHistoryItem with kind 1.
                var onGenerateClick = composer.rememberedValue()
                if (onGenerateClick == Composer.Empty) {
                    onGenerateClick = ModeSwitchAction(screenMode, selectedItem, 0)
                    composer.updateRememberedValue(onGenerateClick)
                }
                scope.NavigationBarItem(
                    generateSelected, onGenerateClick as () -> Unit, ComposableLambdas.lambda3, generateModifier, false,
                    ComposableLambdas.lambda4, false, null, null, composer, itemFlags, 464
                )
                var historySemantics = composer.rememberedValue()
                if (historySemantics == Composer.Empty) {
                    historySemantics = NavItemSemantics(5)
                    composer.updateRememberedValue(historySemantics)
                }
                val historyModifier = Modifier.semantics(properties = historySemantics as SemanticsPropertyReceiver.() -> Unit)
                val historySelected = screenMode.value == ScanMode.History
                var onHistoryClick = composer.rememberedValue()
                if (onHistoryClick == Composer.Empty) {
                    onHistoryClick = ModeSwitchAction(screenMode, selectedHistoryItem, 1)
                    composer.updateRememberedValue(onHistoryClick)
                }
                scope.NavigationBarItem(
                    historySelected, onHistoryClick as () -> Unit, ComposableLambdas.lambda5, historyModifier, false,
                    ComposableLambdas.lambda6, false, null, null, composer, itemFlags, 464
                )
                var helpSemantics = composer.rememberedValue()
                if (helpSemantics == Composer.Empty) {
                    helpSemantics = NavItemSemantics(6)
                    composer.updateRememberedValue(helpSemantics)
                }
                val helpModifier = Modifier.semantics(properties = helpSemantics as SemanticsPropertyReceiver.() -> Unit)
                val helpSelected = screenMode.value == ScanMode.Help
                var onHelpClick = composer.rememberedValue()
                if (onHelpClick == Composer.Empty) {
                    onHelpClick = StateAction(screenMode, 3)
                    composer.updateRememberedValue(onHelpClick)
                }
                scope.NavigationBarItem(
                    helpSelected, onHelpClick as () -> Unit, ComposableLambdas.lambda7, helpModifier, false,
                    ComposableLambdas.lambda8, false, null, null, composer, itemFlags, 464
                )
                // Closes the trace section when one is in progress.
                if (isTraceInProgress()) traceEventEnd()
            }
            else composer.skipToGroupEnd()
            // Kind 0 returns Unit; the other kind returns whatever app.mergedLibraryCall returns.
            Unit
        }

        // CarouselItemScopeImpl.a is exposed by no library: merged library code.
        else -> app.mergedLibraryCall(
            modeState as CarouselItemScopeImpl, selectedState as Shape, historyState as Density,
            p1 as Path, p2 as Size, p3 as LayoutDirection
        )
    }
}
