/*
 * Packs up to four captured objects and an integer kind into one no-argument callback, and invoke
 * switches on kind to decide how to cast and use them. Kind 0 opens a history entry on the
 * generate screen. Kind 1 copies a Wi-Fi password to the clipboard and shows a toast. Every other
 * kind forwards to a tooltip helper.
 */
package app.ui2;

import app.qrutil.QrActions;
import app.history.HistoryEntry;
import app.scan.WifiResult;

import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        // Each branch casts the captured fields to the types its kind expects. A callback whose
        // constructor got its objects in a different order fails with ClassCastException when
        // invoked.
        switch (this.kind) {
            case 0:
                HistoryEntry historyEntry = (HistoryEntry) this.second;
                MutableState entryState = (MutableState) this.third;
                MutableState pendingState = (MutableState) this.fourth;
                MutableState screenState = (MutableState) this.fifth;
                entryState.setValue(historyEntry);
                pendingState.setValue(null);
                screenState.setValue(ScanMode.Generate);
                return Unit.INSTANCE;
            case 1:
                ContextHolder contextHolder = (ContextHolder) this.second;
                WifiResult wifiResult = (WifiResult) this.third;
                String clipLabel = (String) this.fourth;
                String toastText = (String) this.fifth;
                // The password field of the scanned network goes to the clipboard under the given
                // label, and the toast is shown only after the copy call returns.
                QrActions.copyToClipboard(contextHolder, wifiResult.password, clipLabel);
                QrActions.showToast(contextHolder, toastText);
                return Unit.INSTANCE;
            default:
                // The argument order differs from the field order here: third holds the
                // MutableState and is passed last.
                return BasicTooltipKt.a((Function0) this.second, (TooltipState) this.fourth, (CoroutineScope) this.fifth, (MutableState) this.third);
        }
    }

    public ActionLambda(Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 2 so that invoke takes the default branch. The MutableState goes into third to
     * match the order that branch reads.
     */
    public ActionLambda(Function0 action, TooltipState tooltipState, CoroutineScope scope, MutableState mutableState) {
        this.kind = 2;
        this.second = action;
        this.fourth = tooltipState;
        this.fifth = scope;
        this.third = mutableState;
    }
}
