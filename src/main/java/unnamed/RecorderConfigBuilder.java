/*
 * A mutable holder with the same settings as RecorderConfig, plus a flags byte that marks which
 * settings were explicitly set.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderConfigBuilder {

    public CameraRecorderConfigBuilder cameraRecorderConfigBuilder;
    public Executor executor;
    public int targetFrameRate;
    public int targetVideoQuality;
    public boolean useUnrotatedRecordingVideoSize;
    public GlPreviewController effectPipeline;
    public GlErrorLogger glErrorLogger;
    public RecordingView recordingViewRenderer;
    public Delegate cameraErrorListener;
    public byte flags;

    public RecorderConfigBuilder() {
    }

    /**
     * Sets the flag bit with value 4 to record that this option was given; setting it again leaves
     * the bit on.
     */
    public final void setUseUnrotatedRecordingVideoSize(boolean value) {
        this.useUnrotatedRecordingVideoSize = value;
        this.flags |= 4;
    }
}
