package unnamed;

/**
 * Stand-in for CameraX camera2's ZoomControl as the app's bundled copy names it (CameraX is served only outside Maven
 * Central): SwitchCallback kinds 0 and 2 run setZoomRatio / setLinearZoom on its camera executor (d).
 */
public class aekg {
    /** The camera executor (an Executor) the zoom update runs on. */
    public Object d;
}
