/*
 * A callback over two MutableStates whose roles change with kind. Kinds 0 and 1 switch a screen
 * state to Generate or History and clear the second state. Kind 2 flips a Boolean torch flag and
 * applies it to the Camera held in the second state. Any other kind sets the first state to false
 * and clears the second.
 */
package app.ui2;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TorchToggleAction implements Function0 {
    public final int kind;
    public final MutableState scanState;
    public final MutableState torchEnabledState;

    public TorchToggleAction(MutableState scanState, MutableState torchEnabledState, int kind) {
        this.kind = kind;
        this.scanState = scanState;
        this.torchEnabledState = torchEnabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.scanState.setValue(ScanMode.Generate);
                this.torchEnabledState.setValue(null);
                break;
            case 1:
                this.scanState.setValue(ScanMode.History);
                this.torchEnabledState.setValue(null);
                break;
            case 2:
                // Flip the torch flag, then apply it to the bound camera if there is one
                MutableState torchOn = this.scanState;
                // The flag is flipped first and then read back, so the camera receives the new
                // value. For example, false becomes true and enableTorch(true) is called.
                torchOn.setValue(Boolean.valueOf(!((Boolean) torchOn.getValue()).booleanValue()));
                Camera camera = (Camera) this.torchEnabledState.getValue();
                if (camera != null) {
                    CameraControl cameraControl = camera.getCameraControl();
                    // If the camera exposes no control, only the flag changes.
                    if (cameraControl != null) {
                        cameraControl.enableTorch(((Boolean) torchOn.getValue()).booleanValue());
                    }
                }
                // Kind 2 returns here directly, while the other kinds break to the shared return
                // with the same Unit result.
                return Unit.INSTANCE;
            default:
                this.scanState.setValue(Boolean.FALSE);
                this.torchEnabledState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
