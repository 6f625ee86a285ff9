/*
 * Static wrappers around single platform calls: a RemoteAction cast, a fixed one-shot vibration
 * and a camera output configuration constructor.
 */
package app.ui2;

import android.app.RemoteAction;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.VibrationEffect;
import android.util.Size;

public abstract class NotificationApiHelper {
    public static void castRemoteAction(Object value) {
        RemoteAction remoteAction = (RemoteAction) value;
    }

    public static VibrationEffect createOneShotVibration() {
        // Vibrates for 100 ms; -1 is the platform's default amplitude.
        return VibrationEffect.createOneShot(100L, -1);
    }

    public static OutputConfiguration newOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }
}
