/*
 * Turns one captured scan result into a click callback: invoke casts the result to the type the
 * variant expects, takes one field and hands it to a QrActions call. Variants pair dial, e-mail,
 * browser and vCard actions with share actions on the same field, and every share passes an empty
 * string as its second argument.
 */
package app.ui3;

import app.qrutil.QrActions;
import app.scan.ContactResult;
import app.scan.EmailResult;
import app.scan.PhoneResult;
import app.scan.ScanResult;
import app.scan.TextResult;
import app.scan.UrlResult;
import app.scan.WifiResult;
import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Action callback on a scan result; {@code variant} selects the result type,
 * the field used and the action that runs on it. */
public final class TextSourceActionThunk implements Function0 {
    public final int variant;
    public final ContextHolder target;
    public final ScanResult source;

    /**
     * The source's runtime type must suit the variant; for example variant 6 requires a
     * PhoneResult, and any other type throws ClassCastException.
     */
    public TextSourceActionThunk(ContextHolder target, ScanResult source, int variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override public Object invoke() {
        // Grouping by result type: 0 to 2 and the default use a contact result, 3 text, 4 and 5
        // URL, 6 and 7 phone, 8 and 9 e-mail, and 10 Wi-Fi.
        switch (variant) {
            case 0: QrActions.sendEmail(target, ((ContactResult) source).email); break;
            case 1: QrActions.dialPhone(target, ((ContactResult) source).phone); break;
            case 2: QrActions.shareText(target, ((ContactResult) source).vcard, ""); break;
            case 3: QrActions.shareText(target, ((TextResult) source).text, ""); break;
            case 4: QrActions.openInBrowser(target, ((UrlResult) source).url); break;
            case 5: QrActions.shareText(target, ((UrlResult) source).url, ""); break;
            case 6: QrActions.dialPhone(target, ((PhoneResult) source).number); break;
            case 7: QrActions.shareText(target, ((PhoneResult) source).number, ""); break;
            case 8: QrActions.sendEmail(target, ((EmailResult) source).address); break;
            case 9: QrActions.shareText(target, ((EmailResult) source).address, ""); break;
            case 10: QrActions.shareText(target, ((WifiResult) source).ssid, ""); break;
            // Variant 11 and any other unmatched value open the contact's vCard.
            default: QrActions.openVcard(target, ((ContactResult) source).vcard); break;
        }
        return Unit.INSTANCE;
    }
}
