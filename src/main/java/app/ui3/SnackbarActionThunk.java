package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import app.results.EmailResult;
import app.results.PhoneResult;
import app.results.ScanResult;
import app.results.TextResult;
import app.results.UrlResult;
import app.results.WifiResult;
import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Calls {@code DetailComponents.showMessage} with a value taken from the scan
 * result; {@code variant} selects the result type and field. */
public final class SnackbarActionThunk implements u1.a_2 {
    public final int variant;
    public final ScanResult source;
    public final ContextHolder target;
    public final String text;
    public final E1.z owner;
    public final SnackbarHostState host;
    public final String label;

    public SnackbarActionThunk(ScanResult source, ContextHolder target, String text,
                               E1.z owner, SnackbarHostState host, String label,
                               int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.text = text;
        this.owner = owner;
        this.host = host;
        this.label = label;
    }

    /**
     * All variants pass the same five captured values. Only the last argument changes, read from
     * source after casting it to the type the variant requires, so a mismatched pair throws
     * ClassCastException.
     */
    @Override public Object invoke() {
        switch (variant) {
            case 0: DetailComponents.showMessage(target, text, owner, host, label,
                    ((TextResult) source).text); break;
            case 1: DetailComponents.showMessage(target, text, owner, host, label,
                    ((UrlResult) source).url); break;
            case 2: DetailComponents.showMessage(target, text, owner, host, label,
                    ((PhoneResult) source).number); break;
            case 3: DetailComponents.showMessage(target, text, owner, host, label,
                    ((EmailResult) source).address); break;
            // Variant 4 and any other unmatched value read the password of a WifiResult.
            default: DetailComponents.showMessage(target, text, owner, host, label,
                    ((WifiResult) source).password); break;
        }
        return f1.p_2.a;
    }
}
