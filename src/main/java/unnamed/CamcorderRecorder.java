package unnamed;

import android.graphics.SurfaceTexture;
import androidx.camera.core.ResolutionInfo;

/**
 * The camera's video recorder (CamcorderController.prepareRecorder makes one from a CameraRecorderConfig when a
 * RecordingView draws the camera frames; RenderingRecorder is the one fed by the effect pipeline). It records
 * between startProcessingFrames and stop; RecordingRenderer hands it each frame while it records. The encoder
 * behind it (the native media side) is not in the slice: this plain form keeps its state and takes frames
 * without writing them.
 */
public class CamcorderRecorder {
    public final CameraRecorderConfig config;
    /** Set from startProcessingFrames until stop (CamcorderController.isRecording). */
    public volatile boolean recording;
    /** The crop/rotation applied to recorded frames (CamcorderController.setTransform). */
    public ResolutionInfo transform;

    protected CamcorderRecorder(CameraRecorderConfig config) {
        this.config = config;
    }

    public static CamcorderRecorder create(CameraRecorderConfig config) {
        return new CamcorderRecorder(config);
    }

    public void startProcessingFrames() {
        recording = true;
    }

    public void stop(int stopReason) {
        recording = false;
    }

    /** Takes the frame just latched on the camera texture; no encoder writes it here. */
    public void recordFrame(SurfaceTexture surfaceTexture, int textureId) {
    }

    /** Nothing is queued without an encoder. */
    public void flushPendingFrames() {
    }
}
