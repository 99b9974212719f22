// Stand-in for CameraX's androidx.camera.core.ZoomState (camera-core, served only outside Maven Central): a camera's
// current zoom, as CameraController.getZoomState() hands it out. Only the members the app reads are here: the zoom
// ratio and its bounds (CameraInputHandler scales the ratio by a pinch factor within them) and the linear zoom (0..1),
// which CameraZoomListener reports to the ZoomListener and AnimationRunnable offsets, clamps to 0..1 and passes to
// CameraController.setLinearZoom.
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();

    float getMinZoomRatio();

    float getMaxZoomRatio();

    float getLinearZoom();
}
