package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;

/**
 * presentFlags records which settings were set explicitly: 0x2 quality, 0x4 direction, 0x8
 * unrotated size, 0x10 cropping rotation. That lets a zero or false value be told apart from an
 * unset one.
 */
public final class CameraFactoryBuilder {
	public byte presentFlags;
    public LifecycleOwner lifecycleOwner;
    public CameraXView cameraView;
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
    
    public final void setCameraDirection(final int cameraDirection) {
        this.cameraDirection = cameraDirection;
        // Each setter sets its own bit, even when the value is 0 or false.
        this.presentFlags |= 0x4;
    }
    
    public final void setShouldForceCroppingRotation(final boolean shouldForceCroppingRotation) {
        this.shouldForceCroppingRotation = shouldForceCroppingRotation;
        this.presentFlags |= 0x10;
    }
    
    public final void setTargetVideoQuality(final int targetVideoQuality) {
        this.targetVideoQuality = targetVideoQuality;
        this.presentFlags |= 0x2;
    }
    
    public final void setUseUnrotatedRecordingVideoSize(final boolean useUnrotatedRecordingVideoSize) {
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
        this.presentFlags |= 0x8;
    }
}
