// Stand-in for CameraX video's Recorder surface-update listener (the recorder's setLatestSurface as the encoder session's
// surface-update listener; camera-video internal, CameraX is not served from Maven Central): SessionFutureCallback kind 9
// gives one to the encoder session, and a new input surface is handed to the recorder.
package unnamed;

import android.view.Surface;

public final class RecorderSurfaceListener {
    private final VideoRecorder recorder;

    public RecorderSurfaceListener(VideoRecorder recorder) {
        this.recorder = recorder;
    }

    public void onSurfaceUpdate(Surface surface) {
        recorder.setSurface(surface);
    }
}
