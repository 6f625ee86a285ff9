// Stand-in for CameraX (androidx.camera), which no registry serves: not the real library. It has
// only the members this app calls.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One process-wide provider with one back camera; see ImageAnalysis for what it films. */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<ImageAnalysis> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        // Completes at once, while CameraX's future may finish later, after camera setup.
        future.set(INSTANCE);
        return future;
    }

    public List<CameraInfo> getAvailableCameraInfos() {
        return Collections.singletonList(new CameraInfo() {
        });
    }

    public synchronized void unbindAll() {
        for (ImageAnalysis analysis : bound) {
            analysis.unbind();
        }
        bound.clear();
    }

    /**
     * Ignores the selector and binds only ImageAnalysis cases; CameraX also binds Preview and
     * throws when no camera matches.
     */
    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                bound.add((ImageAnalysis) useCase);
                ((ImageAnalysis) useCase).bind(owner);
            }
        }
        return new Camera();
    }
}
