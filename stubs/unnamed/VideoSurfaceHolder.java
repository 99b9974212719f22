// Stand-in for CameraX video's validated encoder profiles (VideoValidatedEncoderProfilesProxy, camera-video internal)
// as the recorder keeps the ones resolved for the current surface request (VideoRecorder.videoSurfaceHolder) and
// TaskRunnable4 kind 8 hands them to the encoder session's configuration; no member of it is read in the slice.
package unnamed;

public final class VideoSurfaceHolder {
}
