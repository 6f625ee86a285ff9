// Stand-in for CameraX (androidx.camera), which no registry serves: not the real library. It has
// only the members this app calls.
package androidx.camera.core;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraControl {
    /** The torch state last set through enableTorch, for tests to read. */
    public static volatile boolean torchEnabled;

    public ListenableFuture<Void> enableTorch(boolean torch) {
        torchEnabled = torch;
        // Completed at once, whereas CameraX completes this future only after the request reaches
        // the camera.
        ResolvableFuture<Void> done = ResolvableFuture.create();
        done.set(null);
        return done;
    }
}
