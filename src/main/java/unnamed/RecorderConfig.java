/*
 * A value object holding the settings that CamcorderController copies in its constructor. equals
 * compares every field, with two nulls counting as equal for the four nullable fields. hashCode
 * mixes the same fields in the same order, so equal configs hash equally. toString labels the
 * object "Factory".
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderConfig {

    /**
     * The builder and the executor are dereferenced without null checks in equals and hashCode, so
     * they must be set before either is called.
     */
    public CameraRecorderConfigBuilder cameraRecorderConfigBuilder;
    public Executor executor;
    public int targetFrameRate;
    public int targetVideoQuality;
    public boolean useUnrotatedRecordingVideoSize;
    public GlPreviewController effectPipeline;
    public GlErrorLogger glErrorLogger;
    public RecordingView recordingViewRenderer;
    public Delegate cameraErrorListener;

    public RecorderConfig() {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RecorderConfig)) {
            return false;
        }
        RecorderConfig value = (RecorderConfig) other;
        // A null builder on this object throws NullPointerException here.
        if (!this.cameraRecorderConfigBuilder.equals(value.cameraRecorderConfigBuilder)) {
            return false;
        }
        if (!this.executor.equals(value.executor)) {
            return false;
        } else if (this.targetFrameRate != value.targetFrameRate) {
            return false;
        } else if (this.targetVideoQuality != value.targetVideoQuality) {
            return false;
        } else if (this.useUnrotatedRecordingVideoSize != value.useUnrotatedRecordingVideoSize) {
            return false;
        } else {
            // The four remaining fields may be null, and each uses the same null-safe comparison.
            GlPreviewController prev = this.effectPipeline;
            if (prev == null) {
                if (value.effectPipeline != null) {
                    return false;
                }
            } else if (!prev.equals(value.effectPipeline)) {
                return false;
            }

            GlErrorLogger logger = this.glErrorLogger;
            if (logger == null) {
                if (value.glErrorLogger != null) {
                    return false;
                }
            } else if (!logger.equals(value.glErrorLogger)) {
                return false;
            }

            RecordingView view = this.recordingViewRenderer;
            if (view == null) {
                if (value.recordingViewRenderer != null) {
                    return false;
                }
            } else if (!view.equals(value.recordingViewRenderer)) {
                return false;
            }

            Delegate delegate = this.cameraErrorListener;
            Delegate otherDelegate = value.cameraErrorListener;
            if (delegate == null) {
                if (otherDelegate != null) {
                    return false;
                }
            } else if (!delegate.equals(otherDelegate)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field and then multiplies by 1000003; int overflow wraps as Java
        // defines, so the result can be negative.
        int hash = (((this.cameraRecorderConfigBuilder.hashCode() ^ 1000003) * 1000003
                ^ this.executor.hashCode()) * 1000003 ^ this.targetFrameRate) * 1000003
                ^ this.targetVideoQuality;
        // Gives 1231 for true and 1237 for false, the same as Boolean.hashCode.
        int flag = true != this.useUnrotatedRecordingVideoSize ? 1237 : 1231;
        GlPreviewController prev = this.effectPipeline;
        // A null field contributes 0.
        hash = ((hash * 1000003 ^ flag) * 1000003 ^ (prev == null ? 0 : prev.hashCode())) * 1000003;
        GlErrorLogger logger = this.glErrorLogger;
        hash = (hash ^ (logger == null ? 0 : logger.hashCode())) * 1000003;
        RecordingView view = this.recordingViewRenderer;
        hash = (hash ^ (view == null ? 0 : view.hashCode())) * 1000003;
        Delegate delegate = this.cameraErrorListener;
        return hash ^ (delegate != null ? delegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is printed with its own toString, and null fields appear as "null".
        return "Factory{cameraRecorderConfigBuilder=" + this.cameraRecorderConfigBuilder + ", executor="
                + this.executor + ", targetFrameRate=" +
                this.targetFrameRate + ", targetVideoQuality=" + this.targetVideoQuality +
                ", useUnrotatedRecordingVideoSize=" + this.useUnrotatedRecordingVideoSize +
                ", effectPipeline=" + this.effectPipeline +
                ", glErrorLogger=" + this.glErrorLogger + ", recordingViewRenderer=" +
                this.recordingViewRenderer + ", cameraErrorListener=" + this.cameraErrorListener + "}";
    }

    /**
     * Stores the arguments without checks; a null builder or executor only fails later, in equals
     * or hashCode.
     */
    public RecorderConfig(CameraRecorderConfigBuilder builder, Executor executor,
                          int targetFramerate, int videoQuality, boolean useUnrotatedVideoSize,
                          GlPreviewController previewController, GlErrorLogger glErrorLogger,
                          RecordingView recordingView, Delegate errorListener) {
        this.cameraRecorderConfigBuilder = builder;
        this.executor = executor;
        this.targetFrameRate = targetFramerate;
        this.targetVideoQuality = videoQuality;
        this.useUnrotatedRecordingVideoSize = useUnrotatedVideoSize;
        this.effectPipeline = previewController;
        this.glErrorLogger = glErrorLogger;
        this.recordingViewRenderer = recordingView;
        this.cameraErrorListener = errorListener;
    }
}
