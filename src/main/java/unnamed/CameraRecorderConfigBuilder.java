/*
 * Keeps recorder settings in mutable fields, and each build() call passes their current values
 * into a new CameraRecorderConfig.
 */
package unnamed;

import android.opengl.EGLContext;

/**
 * Builder of CameraRecorderConfig. The camera factory hands one builder to the camcorder
 * controller, which reuses it for every recorder: values stay until they are set again.
 */
public final class CameraRecorderConfigBuilder {
    private EGLContext eglContext;
    private int videoWidth = -1;
    private int videoHeight = -1;
    /**
     * Defaults to one audio channel unless setAudioChannels is called, while width and height
     * start at -1.
     */
    private int audioChannels = 1;
    /**
     * This field is public with no setter, so callers assign the logger directly, and build()
     * passes on whatever is here, including null.
     */
    public GlErrorLogger glErrorLogger;
    private boolean effectEnabled;
    private boolean useUnrotatedRecordingVideoSize;

    public final void setEglContext(EGLContext eglContext) {
        this.eglContext = eglContext;
    }

    public final void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public final void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public final void setAudioChannels(int audioChannels) {
        this.audioChannels = audioChannels;
    }

    public final void setEffectEnabled(boolean effectEnabled) {
        this.effectEnabled = effectEnabled;
    }

    public final void setUseUnrotatedRecordingVideoSize(boolean useUnrotatedRecordingVideoSize) {
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
    }

    /**
     * Configs already built keep their values because their fields are final, so later setter
     * calls affect only later builds.
     */
    public final CameraRecorderConfig build() {
        return new CameraRecorderConfig(eglContext, videoWidth, videoHeight, audioChannels, glErrorLogger,
                effectEnabled, useUnrotatedRecordingVideoSize);
    }
}
