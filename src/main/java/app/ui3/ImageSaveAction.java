package app.ui3;

import androidx.compose.runtime.MutableState;

import app.qrutil.QrActions;
import app.ui2.ContextHolder;
import app.ui2.GeneratedQrCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands the PNG data of the current generated QR code to QrActions.shareImage
 */
public final class ImageSaveAction implements Function0<Unit> {
    public final int kind;
    public final MutableState state;
    public final ContextHolder sink;
    public final String path;

    public ImageSaveAction(MutableState state, ContextHolder holder, String filename, int kind) {
        this.kind = kind;
        this.state = state;
        this.sink = holder;
        this.path = filename;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 0:
                // The state is read when the action runs, not when it is built, so the latest
                // value is used. A null value or one without PNG data makes the action a no-op.
                GeneratedQrCode generatedQrCode = (GeneratedQrCode) this.state.getValue();
                if (generatedQrCode != null && generatedQrCode.pngData != null) {
                    byte[] imageData = generatedQrCode.pngData;
                    // path is the file name given to the constructor, passed through unchanged.
                    QrActions.shareQrImage(this.sink, imageData, this.path);
                }
                return Unit.INSTANCE;
            default:
                GeneratedQrCode generatedQrCode2 = (GeneratedQrCode) this.state.getValue();
                if (generatedQrCode2 != null && generatedQrCode2.pngData != null) {
                    byte[] imageData = generatedQrCode2.pngData;
                    QrActions.shareQrImage(this.sink, imageData, this.path);
                }
                return Unit.INSTANCE;
        }
    }
}
