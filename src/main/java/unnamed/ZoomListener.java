package unnamed;

/**
 * Told of the camera's zoom after it changed (CameraFactory / CameraController.zoomListener):
 * the linear zoom 0..1 and whether a user gesture changed it.
 */
public interface ZoomListener {
    void onZoomChanged(float linearZoom, boolean fromUser);
}
