// Stand-in for CameraX (androidx.camera), which no registry serves: not the real library. It has
// only the members this app calls.
package androidx.camera.core;

/** Shows nothing: the stand-in camera only feeds ImageAnalysis. */
public final class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    private Preview() {
    }

    /**
     * Ignores the provider; CameraX streams preview frames to it.
     */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }
}
