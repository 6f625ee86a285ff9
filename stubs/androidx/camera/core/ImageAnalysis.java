// Stand-in for CameraX (androidx.camera), which no registry serves: not the real library. It has
// only the members this app calls.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The stand-in camera films a picture file: while bound to a started lifecycle owner, every 100 ms
 * the analyzer gets, on its executor, a frame whose Y plane is the luminance of the picture named
 * by the system property {@link #PICTURE_PROPERTY}. No property or no readable picture: no frames.
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int OUTPUT_IMAGE_FORMAT_YUV_420_888 = 1;
    /** System property holding the path of the picture the stand-in camera films. */
    public static final String PICTURE_PROPERTY = "camera.stub.image";

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        /**
         * The strategy is ignored, whereas CameraX stores it; here a frame is always dropped while
         * the analyzer holds one.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        /**
         * The format is ignored: frames always carry only a Y plane, whereas CameraX's YUV_420_888
         * frames have three planes.
         */
        public Builder setOutputImageFormat(int format) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }

    private static final ScheduledExecutorService CAMERA = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "camera-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private volatile LifecycleOwner owner;
    private ScheduledFuture<?> filming;
    /** Set while the analyzer holds a frame: as with KEEP_ONLY_LATEST, frames are dropped until it closes it. */
    private final AtomicBoolean busy = new AtomicBoolean();

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Called by the stand-in ProcessCameraProvider.bindToLifecycle. */
    public synchronized void bind(LifecycleOwner owner) {
        this.owner = owner;
        if (filming == null) {
            filming = CAMERA.scheduleWithFixedDelay(this::film, 0, 100, TimeUnit.MILLISECONDS);
        }
    }

    /** Called by the stand-in ProcessCameraProvider.unbindAll, and once the owner is destroyed. */
    public synchronized void unbind() {
        owner = null;
        if (filming != null) {
            filming.cancel(false);
            filming = null;
        }
    }

    private void film() {
        LifecycleOwner owner = this.owner;
        Executor executor = this.executor;
        Analyzer analyzer = this.analyzer;
        if (owner == null || executor == null || analyzer == null) return;
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            unbind();
            return;
        }
        if (!state.isAtLeast(Lifecycle.State.STARTED) || !busy.compareAndSet(false, true)) return;
        try {
            ImageProxy frame = picture();
            if (frame == null) {
                busy.set(false);
            } else {
                executor.execute(() -> analyzer.analyze(frame));
            }
        } catch (RuntimeException e) {
            // For example the executor was shut down: the frame is dropped.
            busy.set(false);
        }
    }

    private ImageProxy picture() {
        String path = System.getProperty(PICTURE_PROPERTY);
        if (path == null) return null;
        Bitmap bitmap;
        // decodeStream on a plain stream: decodeFile's own close fails under Robolectric on Java 17.
        try (InputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
        if (bitmap == null) return null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luma = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            luma[i] = (byte) ((299 * ((c >> 16) & 0xff) + 587 * ((c >> 8) & 0xff) + 114 * (c & 0xff)) / 1000);
        }
        return new ImageProxy(width, height, luma, () -> busy.set(false));
    }
}
