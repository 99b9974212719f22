// Stand-in for CameraX's androidx.camera.core.ResolutionInfo (camera-core, served only outside Maven Central): the
// resolution, crop rect and rotation a use case was attached with. The app's bundled copy names it by the shrunk name
// adf; CameraController builds it from the preview's attached size, viewport crop and relative rotation and hands it to
// CamcorderController and RecordingView, whose renderer crops the recorded frame by resolution and rotation
// (MediaUtils.applyCropMatrix). Only those members are here.
package androidx.camera.core;

import android.graphics.Rect;
import android.util.Size;

public final class ResolutionInfo {
    private final Size resolution;
    private final Rect cropRect;
    private final int rotationDegrees;

    public ResolutionInfo(Size resolution, Rect cropRect, int rotationDegrees) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }

    public Size getResolution() {
        return resolution;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
