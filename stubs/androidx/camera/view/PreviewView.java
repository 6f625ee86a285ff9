// Stand-in for CameraX (androidx.camera), which no registry serves: not the real library. It has
// only the members this app calls.
package androidx.camera.view;

import android.content.Context;
import android.view.View;

import androidx.camera.core.Preview;

/** An empty view: the stand-in camera draws no preview. */
public final class PreviewView extends View {
    public enum ScaleType { FILL_CENTER }

    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /**
     * Returns a provider that renders nothing; CameraX's draws preview frames into this view.
     */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
