/*
 * Wraps a copy-then-notify sequence on three captured strings as a no-argument callback: the
 * clipboard call receives first and second, then a toast shows third.
 */
package app.ui3;

import app.qrutil.QrActions;
import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Copies {@code first} with {@code second}, then shows {@code third};
 * every variant does the same. */
public final class TwoStepTextActionThunk implements Function0 {
    public final int variant;
    public final ContextHolder target;
    public final String first;
    public final String second;
    public final String third;

    public TwoStepTextActionThunk(ContextHolder target, String first, String second,
                               String third, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The toast runs only after copyToClipboard returns, so an exception from the copy leaves no
     * toast shown.
     */
    @Override public Object invoke() {
        switch (variant) {                                   // copy then show label
            case 0: { QrActions.copyToClipboard(target, first, second);
                       QrActions.showToast(target, third); break; }
            case 1: { QrActions.copyToClipboard(target, first, second);
                       QrActions.showToast(target, third); break; }
            case 2: { QrActions.copyToClipboard(target, first, second);
                       QrActions.showToast(target, third); break; }
            // Also covers any variant above 2.
            default: { QrActions.copyToClipboard(target, first, second);
                         QrActions.showToast(target, third); break; }
        }
        return Unit.INSTANCE;
    }
}
