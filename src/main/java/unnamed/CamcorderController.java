/*
 * Creates and tracks the video recorder for a camera session, using settings copied from a
 * RecorderConfig. prepareRecorder builds a CameraRecorderConfig from the camera provider and EGL
 * context. Without an effect pipeline, it creates a plain recorder that is handed to the recording
 * view. With an effect pipeline, it creates a rendering recorder and registers it as a listener
 * for the pipeline's frames. The latest transform is remembered so that a recorder created later
 * still receives it, and the recording-state methods assert the expected thread through
 * ThreadChecker.
 */
package unnamed;

import android.media.CamcorderProfile;
import android.opengl.EGLContext;
import android.util.Log;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ResolutionInfo;
import androidx.camera.lifecycle.ProcessCameraProvider;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CamcorderController {

    public CamcorderRecorder recorder;
    public final Executor executor;
    public final int videoQuality;
    public final int frameRate;
    public final GlPreviewController effectPipeline;
    public RecorderListener listener;
    public ResolutionInfo transform;
    public int videoWidth;
    public int videoHeight;
    private final GlErrorLogger glErrorLogger;
    private final CameraRecorderConfigBuilder configBuilder;
    private final RecordingView recordingViewRenderer;
    public final Delegate cameraErrorListener;
    public final boolean useUnrotatedRecordingVideoSize;

    /**
     * Writes into the shared builder field, so every call overwrites its earlier settings before
     * build. The back camera's sensor rotation in degrees, or -1 when no back camera is found, is
     * passed as the video width. The front camera's rotation, or -1, is passed as the video
     * height. The audio channel count comes from the camcorder profile for the target quality,
     * falling back to 1 when no profile exists.
     */
    private final CameraRecorderConfig buildConfig(ProcessCameraProvider spec, EGLContext context) {
        CameraInfo entry = MediaUtils.getFirstItem(spec, CameraSelector.DEFAULT_BACK_CAMERA);
        int videoWidth = entry != null ? entry.getSensorRotationDegrees() : -1;
        entry = MediaUtils.getFirstItem(spec, CameraSelector.DEFAULT_FRONT_CAMERA);
        int videoHeight = entry != null ? entry.getSensorRotationDegrees() : -1;
        CamcorderProfile profile = MediaUtils
                .getCamcorderProfile(this.videoQuality, spec);
        int audioChannels;
        if (profile != null) {
            audioChannels = profile.audioChannels;
        } else {
            Log.e("CAMCORDER_CONTROLLER",
                    "Couldn\'t find camcorder profile to prepare audio. Falling back to mono.");
            audioChannels = 1;
        }

        this.configBuilder.setEglContext(context);
        this.configBuilder.setVideoWidth(videoWidth);
        this.configBuilder.setVideoHeight(videoHeight);
        this.configBuilder.setAudioChannels(audioChannels);
        // Only a non-null logger is written, so otherwise the builder keeps whatever logger it
        // already held.
        if (this.glErrorLogger != null) {
            this.configBuilder.glErrorLogger = this.glErrorLogger;
        }

        this.configBuilder.setEffectEnabled(this.effectPipeline != null);
        this.configBuilder.setUseUnrotatedRecordingVideoSize(this.useUnrotatedRecordingVideoSize);
        return this.configBuilder.build();
    }

    /**
     * Applies any transform set before this recorder existed, so a recorder created late still
     * gets the latest transform.
     */
    final void setRecorder(CamcorderRecorder recorder) {
        this.recorder = recorder;
        ResolutionInfo matrix = this.transform;
        if (matrix != null) {
            this.setTransform(matrix);
        }
    }

    /**
     * Does nothing once a recorder exists. Without an effect pipeline, a recorder is created only
     * when a recording view renderer is configured; the view's renderer then feeds it camera
     * frames. With a pipeline, the rendering recorder receives frames as a frame listener.
     */
    public final void prepareRecorder(ProcessCameraProvider profile, EGLContext eglContext) {
        ThreadChecker.assertCurrent();
        if (this.recorder != null) {
            return;
        }

        if (this.effectPipeline == null) {
            if (recordingViewRenderer != null) {
                CamcorderRecorder recorder = CamcorderRecorder
                        .create(this.buildConfig(profile, eglContext));
                this.setRecorder(recorder);
                this.recordingViewRenderer.recorder = recorder;
            }

            return;
        }

        RenderingRecorder recorder = RenderingRecorder
                .create(this.buildConfig(profile, eglContext));
        this.setRecorder(recorder);
        effectPipeline.addFrameListener(recorder);
    }

    /**
     * Stops the active recorder with the given reason, then tells each listener that recording
     * paused. Every element of the set must be a CameraStateListener2. When nothing is recording,
     * it only logs a warning and notifies nobody.
     */
    public final void stopRecording(int stopReason, Set listeners) {
        ThreadChecker.assertCurrent();
        if (this.isRecording()) {
            this.recorder.stop(stopReason);
            Iterator iterator = listeners.iterator();

            while (iterator.hasNext()) {
                ((CameraStateListener2) iterator.next()).onRecordingPaused();
            }
        } else {
            Log.w("CAMCORDER_CONTROLLER", "stopRecord called but camera is not recording.");
        }
    }

    /**
     * True when a recorder exists but is not recording; isRecording covers the opposite case, and
     * both are false before prepareRecorder.
     */
    public final boolean isPrepared() {
        ThreadChecker.assertCurrent();
        CamcorderRecorder current = this.recorder;
        return current != null && !current.recording;
    }

    public final boolean isRecording() {
        ThreadChecker.assertCurrent();
        CamcorderRecorder current = this.recorder;
        return current != null && current.recording;
    }

    /**
     * Copies each setting out of the config; objects such as the builder are shared by reference,
     * not duplicated.
     */
    public CamcorderController(RecorderConfig config) {
        Executor configExecutor = config.executor;
        this.executor = configExecutor;
        this.videoQuality = config.targetVideoQuality;
        this.frameRate = config.targetFrameRate;
        this.effectPipeline = config.effectPipeline;
        this.glErrorLogger = config.glErrorLogger;
        this.configBuilder = config.cameraRecorderConfigBuilder;
        this.recordingViewRenderer = config.recordingViewRenderer;
        this.cameraErrorListener = config.cameraErrorListener;
        this.useUnrotatedRecordingVideoSize = config.useUnrotatedRecordingVideoSize;
    }

    /**
     * Can be called before prepareRecorder: the value is stored and pushed to the current recorder
     * if one exists.
     */
    public final void setTransform(ResolutionInfo value) {
        this.transform = value;
        CamcorderRecorder recorder = this.recorder;
        if (recorder != null) {
            recorder.transform = value;
        }
    }
}
