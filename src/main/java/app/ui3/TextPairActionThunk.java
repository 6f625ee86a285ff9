/*
 * Wraps a single QrActions.shareText call on two captured strings as a no-argument Kotlin
 * callback, so it can be passed wherever a Function0 is expected.
 */
package app.ui3;

import app.qrutil.QrActions;
import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shares {@code first} with {@code second}; every variant does the same. */
public final class TextPairActionThunk implements Function0 {
    public final int variant;
    public final ContextHolder target;
    public final String first;
    public final String second;

    public TextPairActionThunk(ContextHolder target, String first, String second, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Fields are read only when the callback runs. The return value is Unit.INSTANCE, which Kotlin
     * callers expect from a Function0 returning Unit.
     */
    @Override public Object invoke() {
        switch (variant) {                                   // share only
            case 0: QrActions.shareText(target, first, second); break;
            case 1: QrActions.shareText(target, first, second); break;
            case 2: QrActions.shareText(target, first, second); break;
            default: QrActions.shareText(target, first, second); break;
        }
        return Unit.INSTANCE;
    }
}
