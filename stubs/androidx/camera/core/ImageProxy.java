// Stand-in for CameraX (androidx.camera), which no registry serves: not the real library. It has
// only the members this app calls.
package androidx.camera.core;

import java.nio.ByteBuffer;

/** A frame with one plane, the Y (luminance) plane of YUV_420_888, rows tightly packed. */
public final class ImageProxy implements AutoCloseable {
    public static final class PlaneProxy {
        private final ByteBuffer buffer;
        private final int rowStride;

        PlaneProxy(ByteBuffer buffer, int rowStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }

        public int getRowStride() {
            return rowStride;
        }
    }

    private final int width;
    private final int height;
    private final PlaneProxy[] planes;
    private final Runnable onClose;

    ImageProxy(int width, int height, byte[] luma, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.planes = new PlaneProxy[] {new PlaneProxy(ByteBuffer.wrap(luma), width)};
        this.onClose = onClose;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public void close() {
        onClose.run();
    }
}
