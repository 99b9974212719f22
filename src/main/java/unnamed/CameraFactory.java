package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;

/**
 * Settings holder consumed by the CameraController constructor. equals, hashCode and toString
 * cover all sixteen fields.
 */
public final class CameraFactory {
    public CameraXView cameraView;
    public LifecycleOwner lifecycleOwner;
    public Executor executor;
    public int targetFrameRate;
    public int targetVideoQuality;
    public int cameraDirection;
    public CameraRecorderConfigBuilder cameraRecorderConfigBuilder;
    public boolean useUnrotatedRecordingVideoSize;
    public boolean shouldForceCroppingRotation;
    public PreviewController cameraProviderRetriever;
    public CameraDirectionChangeListener cameraDirectionChangeListener;
    public ZoomListener zoomListener;
    public GlPreviewController effectPipeline;
    public GlErrorLogger glErrorLogger;
    public Delegate cameraErrorListener;
    public CameraLatencyTracker cameraLogger;
    
    /**
     * cameraView, lifecycleOwner, executor, cameraRecorderConfigBuilder and
     * cameraProviderRetriever must be non-null before equals or hashCode runs, because both
     * dereference them directly.
     */
    public CameraFactory() {
    }
    
    public CameraFactory(
    		final CameraXView cameraView,
    		final LifecycleOwner lifecycleOwner,
    		final Executor executor,
    		final int targetFrameRate,
    		final int targetVideoQuality,
    		final int cameraDirection,
    		final CameraRecorderConfigBuilder cameraRecorderConfigBuilder,
    		final boolean useUnrotatedRecordingVideoSize,
    		final boolean shouldForceCroppingRotation,
    		final PreviewController cameraProviderRetriever,
    		final CameraDirectionChangeListener cameraDirectionChangeListener,
    		final ZoomListener zoomListener,
    		final GlPreviewController effectPipeline,
    		final GlErrorLogger glErrorLogger,
    		final Delegate cameraErrorListener,
    		final CameraLatencyTracker cameraLogger) {
        this.cameraView = cameraView;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.targetFrameRate = targetFrameRate;
        this.targetVideoQuality = targetVideoQuality;
        this.cameraDirection = cameraDirection;
        this.cameraRecorderConfigBuilder = cameraRecorderConfigBuilder;
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
        this.shouldForceCroppingRotation = shouldForceCroppingRotation;
        this.cameraProviderRetriever = cameraProviderRetriever;
        this.cameraDirectionChangeListener = cameraDirectionChangeListener;
        this.zoomListener = zoomListener;
        this.effectPipeline = effectPipeline;
        this.glErrorLogger = glErrorLogger;
        this.cameraErrorListener = cameraErrorListener;
        this.cameraLogger = cameraLogger;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraFactory) {
            final CameraFactory camera = (CameraFactory)o;
            // Required fields are compared with equals, and ints and booleans are compared by
            // value. The first mismatch short-circuits to false.
            if (this.cameraView.equals(camera.cameraView) && this.lifecycleOwner.equals(camera.lifecycleOwner) && this.executor.equals(camera.executor) && this.targetFrameRate == camera.targetFrameRate && this.targetVideoQuality == camera.targetVideoQuality && this.cameraDirection == camera.cameraDirection && this.cameraRecorderConfigBuilder.equals(camera.cameraRecorderConfigBuilder) && this.useUnrotatedRecordingVideoSize == camera.useUnrotatedRecordingVideoSize && this.shouldForceCroppingRotation == camera.shouldForceCroppingRotation && this.cameraProviderRetriever.equals(camera.cameraProviderRetriever)) {
                final CameraDirectionChangeListener cameraDirectionChangeListener = this.cameraDirectionChangeListener;
                // Optional fields are compared null-safely, and two nulls count as equal.
                if ((cameraDirectionChangeListener == null) ? (camera.cameraDirectionChangeListener == null) : cameraDirectionChangeListener.equals(camera.cameraDirectionChangeListener)) {
                    final ZoomListener zoomListener = this.zoomListener;
                    if ((zoomListener == null) ? (camera.zoomListener == null) : zoomListener.equals(camera.zoomListener)) {
                        final GlPreviewController effectPipeline = this.effectPipeline;
                        if ((effectPipeline == null) ? (camera.effectPipeline == null) : effectPipeline.equals(camera.effectPipeline)) {
                            final GlErrorLogger glErrorLogger = this.glErrorLogger;
                            if ((glErrorLogger == null) ? (camera.glErrorLogger == null) : glErrorLogger.equals(camera.glErrorLogger)) {
                                final Delegate cameraErrorListener = this.cameraErrorListener;
                                if ((cameraErrorListener == null) ? (camera.cameraErrorListener == null) : cameraErrorListener.equals(camera.cameraErrorListener)) {
                                    final CameraLatencyTracker cameraLogger = this.cameraLogger;
                                    final CameraLatencyTracker cameraLogger2 = camera.cameraLogger;
                                    // The last optional field decides the result: true only when
                                    // both are null or equal.
                                    if (cameraLogger == null) {
                                        if (cameraLogger2 == null) {
                                            return true;
                                        }
                                    }
                                    else if (cameraLogger.equals((Object)cameraLogger2)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for a different type or any mismatching field.
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.cameraView.hashCode();
        final int hashCode2 = this.lifecycleOwner.hashCode();
        final int hashCode3 = this.executor.hashCode();
        final int targetFrameRate = this.targetFrameRate;
        final int targetVideoQuality = this.targetVideoQuality;
        final int cameraDirection = this.cameraDirection;
        final int hashCode4 = this.cameraRecorderConfigBuilder.hashCode();
        final boolean useUnrotatedRecordingVideoSize = this.useUnrotatedRecordingVideoSize;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        final int n = 1231;
        int n2;
        if (useUnrotatedRecordingVideoSize) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        int n3;
        if (this.shouldForceCroppingRotation) {
            n3 = n;
        }
        else {
            n3 = 1237;
        }
        final int hashCode5 = this.cameraProviderRetriever.hashCode();
        final CameraDirectionChangeListener cameraDirectionChangeListener = this.cameraDirectionChangeListener;
        int hashCode6;
        // A null optional field contributes 0, matching the null-equals-null rule in equals.
        if (cameraDirectionChangeListener == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = cameraDirectionChangeListener.hashCode();
        }
        final ZoomListener zoomListener = this.zoomListener;
        int hashCode7;
        if (zoomListener == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = zoomListener.hashCode();
        }
        final GlPreviewController effectPipeline = this.effectPipeline;
        int hashCode8;
        if (effectPipeline == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = effectPipeline.hashCode();
        }
        final GlErrorLogger glErrorLogger = this.glErrorLogger;
        int hashCode9;
        if (glErrorLogger == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = glErrorLogger.hashCode();
        }
        final Delegate cameraErrorListener = this.cameraErrorListener;
        int hashCode10;
        if (cameraErrorListener == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = cameraErrorListener.hashCode();
        }
        final CameraLatencyTracker cameraLogger = this.cameraLogger;
        int hashCode11;
        if (cameraLogger != null) {
            hashCode11 = cameraLogger.hashCode();
        }
        else {
            hashCode11 = 0;
        }
        // Fields are folded in declaration order. The seed is cameraView's hash XOR 0xF4243
        // (1000003), then each step multiplies by 1000003 and XORs the next field, with int
        // overflow wrapping. E.g. a cameraView hash of 0 seeds 1000003. The fields must stay the
        // same set as in equals, so equal objects hash alike.
        return (((((((((((((((hashCode ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ targetFrameRate) * 1000003 ^ targetVideoQuality) * 1000003 ^ cameraDirection) * 1000003 ^ hashCode4) * 1000003 ^ n2) * 1000003 ^ n3) * 1000003 ^ hashCode5) * 1000003 ^ hashCode6) * 1000003 ^ hashCode7) * 1000003 ^ hashCode8) * 1000003 ^ hashCode9) * 1000003 ^ hashCode10) * 1000003 ^ hashCode11;
    }
    
    @Override
    public final String toString() {
        // String.valueOf prints "null" for null fields, so toString works on a partly filled
        // instance.
        final String value = String.valueOf(this.cameraView);
        final String value2 = String.valueOf(this.lifecycleOwner);
        final String value3 = String.valueOf(this.executor);
        final int targetFrameRate = this.targetFrameRate;
        final int targetVideoQuality = this.targetVideoQuality;
        final int cameraDirection = this.cameraDirection;
        final String value4 = String.valueOf(this.cameraRecorderConfigBuilder);
        final boolean useUnrotatedRecordingVideoSize = this.useUnrotatedRecordingVideoSize;
        final boolean shouldForceCroppingRotation = this.shouldForceCroppingRotation;
        final String value5 = String.valueOf(this.cameraProviderRetriever);
        final String value6 = String.valueOf(this.cameraDirectionChangeListener);
        final String value7 = String.valueOf(this.zoomListener);
        final String value8 = String.valueOf(this.effectPipeline);
        final String value9 = String.valueOf(this.glErrorLogger);
        final String value10 = String.valueOf(this.cameraErrorListener);
        final String value11 = String.valueOf(this.cameraLogger);
        // The prefix is "Factory{" and fields appear in declaration order.
        return new StringBuilder().append("Factory{cameraView=").append(value).append(", lifecycleOwner=").append(value2).append(", executor=").append(value3).append(", targetFrameRate=").append(targetFrameRate).append(", targetVideoQuality=").append(targetVideoQuality).append(", cameraDirection=").append(cameraDirection).append(", cameraRecorderConfigBuilder=").append(value4).append(", useUnrotatedRecordingVideoSize=").append(useUnrotatedRecordingVideoSize).append(", shouldForceCroppingRotation=").append(shouldForceCroppingRotation).append(", cameraProviderRetriever=").append(value5).append(", cameraDirectionChangeListener=").append(value6).append(", zoomListener=").append(value7).append(", effectPipeline=").append(value8).append(", glErrorLogger=").append(value9).append(", cameraErrorListener=").append(value10).append(", cameraLogger=").append(value11).append("}").toString();
    }
}
