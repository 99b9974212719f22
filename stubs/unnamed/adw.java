package unnamed;

import androidx.camera.core.ZoomState;

/**
 * Stand-in for CameraX's ZoomStateImpl as the shrinker renamed it in the app's bundled copy (CameraX is served only
 * outside Maven Central): the zoom value SwitchCallback kinds 0 and 2 hand to the zoom control for setZoomRatio and
 * setLinearZoom. It keeps the four values of the ZoomState it stands for.
 */
public class adw implements ZoomState {
    public float zoomRatio;
    public float minZoomRatio;
    public float maxZoomRatio;
    public float linearZoom;

    @Override
    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public float getLinearZoom() {
        return linearZoom;
    }
}
