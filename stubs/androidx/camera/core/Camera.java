// Stand-in for CameraX (androidx.camera), which no registry serves: not the real library. It has
// only the members this app calls.
package androidx.camera.core;

/** What ProcessCameraProvider.bindToLifecycle returns. */
public final class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
