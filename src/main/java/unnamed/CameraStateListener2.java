package unnamed;

/**
 * Camera and recording lifecycle events. CameraController holds listeners weakly, so callers must
 * keep their own reference.
 */
public interface CameraStateListener2 {
    void onCameraStopped();

    void onPreviewStarted();

    void onRecordingStarted();

    void onRecordingPaused();

    void onRecordingResumed();

    void onRecordingStopped();

    void onCameraError();
}
