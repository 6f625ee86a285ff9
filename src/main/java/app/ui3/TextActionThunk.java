package app.ui3;

import app.qrutil.QrActions;
import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs an open-in-browser, dial or e-mail action on a single captured string,
 * chosen by {@code variant}. */
public final class TextActionThunk implements Function0 {
    public final ContextHolder target;
    public final String text;
    public final int variant;

    public TextActionThunk(ContextHolder target, String text, int variant) {
        this.variant = variant;
        this.target = target;
        this.text = text;
    }

    @Override public Object invoke() {
        switch (variant) {
            case 0: QrActions.openInBrowser(target, text); break;
            case 1: QrActions.dialPhone(target, text); break;
            // Variant 2, and every value other than 0 and 1, sends an e-mail to text.
            default: QrActions.sendEmail(target, text); break;
        }
        return Unit.INSTANCE;
    }
}
