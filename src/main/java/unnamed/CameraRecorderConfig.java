package unnamed;

import android.opengl.EGLContext;

/** Settings of one camera recorder (CamcorderRecorder / RenderingRecorder), made by CameraRecorderConfigBuilder. */
public final class CameraRecorderConfig {
    public final EGLContext eglContext;
    /** -1 when the camera profile gives none. */
    public final int videoWidth;
    public final int videoHeight;
    public final int audioChannels;
    public final GlErrorLogger glErrorLogger;
    /** Frames come from the effect pipeline rather than straight from the camera. */
    public final boolean effectEnabled;
    public final boolean useUnrotatedRecordingVideoSize;

    public CameraRecorderConfig(EGLContext eglContext, int videoWidth, int videoHeight, int audioChannels,
            GlErrorLogger glErrorLogger, boolean effectEnabled, boolean useUnrotatedRecordingVideoSize) {
        this.eglContext = eglContext;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.audioChannels = audioChannels;
        this.glErrorLogger = glErrorLogger;
        this.effectEnabled = effectEnabled;
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
    }
}
