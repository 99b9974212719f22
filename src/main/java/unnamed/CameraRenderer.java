package unnamed;

/**
 * The camera view's preview renderer (CameraView.renderer); DispatchRunnable15 kind 9 releases it when
 * the camera's effect pipeline is torn down.
 */
public interface CameraRenderer {
    void release();
}
