/*
 * Reads one string field from the captured scan result when invoked and passes it, together with
 * the captured context, label, scope, snackbar host and message, to DetailComponents.showMessage.
 * The field is read at call time, so it reflects the result object's state at that moment.
 */
package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import app.scan.EmailResult;
import app.scan.PhoneResult;
import app.scan.ScanResult;
import app.scan.TextResult;
import app.scan.UrlResult;
import app.scan.WifiResult;
import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Calls {@code DetailComponents.showMessage} with a value taken from the scan
 * result; {@code variant} selects the result type and field. */
public final class SnackbarActionThunk implements Function0 {
    public final int variant;
    /**
     * Its runtime type must match the variant; a mismatch throws ClassCastException from invoke.
     */
    public final ScanResult source;
    public final ContextHolder holder;
    public final String label;
    public final CoroutineScope scope;
    public final SnackbarHostState host;
    public final String message;

    public SnackbarActionThunk(ScanResult source, ContextHolder holder, String label,
                               CoroutineScope scope, SnackbarHostState host, String message,
                               int variant) {
        this.variant = variant;
        this.source = source;
        this.holder = holder;
        this.label = label;
        this.scope = scope;
        this.host = host;
        this.message = message;
    }

    @Override public Object invoke() {
        // Variants 0 to 3 read text, url, number and address from the text, URL, phone and e-mail
        // results; variant 2, for example, shows PhoneResult.number.
        switch (variant) {
            case 0: DetailComponents.showMessage(holder, label, scope, host, message,
                    ((TextResult) source).text); break;
            case 1: DetailComponents.showMessage(holder, label, scope, host, message,
                    ((UrlResult) source).url); break;
            case 2: DetailComponents.showMessage(holder, label, scope, host, message,
                    ((PhoneResult) source).number); break;
            case 3: DetailComponents.showMessage(holder, label, scope, host, message,
                    ((EmailResult) source).address); break;
            // Any other variant value is treated as a Wi-Fi result and passes its password.
            default: DetailComponents.showMessage(holder, label, scope, host, message,
                    ((WifiResult) source).password); break;
        }
        return Unit.INSTANCE;
    }
}
