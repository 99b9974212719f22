package unnamed;

import android.graphics.RectF;
import android.media.CamcorderProfile;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode.OutConfig;
import com.google.research.xeno.effect.InputFrameSource;

import java.util.Map;
import java.util.Set;

/**
 * A nonzero kind expects a Map of ald to ala, while kind 0 expects a CameraController. The wrong
 * pairing fails with a ClassCastException.
 */
public final class RotationListener implements SurfaceRequest.TransformationInfoListener {
	private final int kind;
	public final Object source;
	
    public RotationListener(Map source, int kind) {
    	this.kind = kind;
        this.source = source;
    }

    public RotationListener(CameraController source, int kind) {
    	this.kind = kind;
    	this.source = source;
    }
    
	@Override
	public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo displayInfo) {
		if (kind != 0) {
            for (final Map.Entry<OutConfig, SurfaceEdge> entry : (Set<Map.Entry<OutConfig, SurfaceEdge>>) ((Map) source).entrySet()) {
                // Relative rotation is the display's b minus the key's e, negated when the key's f
                // is set. E.g. 90 - 0 gives 90, or -90 when flipped.
                int n = displayInfo.getRotationDegrees() - entry.getKey().getRotationDegrees();
                if (entry.getKey().getMirroring()) {
                    n = -n;
                }
                final RectF transformRect = TransformUtils.NORMALIZED_RECT;
                entry.getValue().updateTransformation(TransformUtils.within360(n));
            }
            return;
    	}
		
		CameraController cameraController = (CameraController) this.source;
        final int b = displayInfo.getRotationDegrees();
        // getClass() throws NullPointerException here when no effect pipeline is set.
        cameraController.effectPipeline.getClass();
        final int targetVideoQuality = cameraController.targetVideoQuality;
        cameraController.camera.getClass();
        final CamcorderProfile camcorderProfile = MediaUtils.getCamcorderProfile(targetVideoQuality, cameraController.camera);
        int videoFrameWidth;
        // With no profile the size falls back to 0 x 0.
        if (camcorderProfile == null) {
            videoFrameWidth = 0;
        }
        else {
            videoFrameWidth = camcorderProfile.videoFrameWidth;
        }
        int videoFrameHeight;
        if (camcorderProfile == null) {
            videoFrameHeight = 0;
        }
        else {
            videoFrameHeight = camcorderProfile.videoFrameHeight;
        }
        int width;
        // When b is 0 or 180, the profile sides are swapped. E.g. 1920x1080 at 0 gives width 1080,
        // height 1920, and setViewSize then receives (1920, 1080).
        if ((b + 90) % 180 != 0) {
            width = videoFrameHeight;
        }
        else {
            width = videoFrameWidth;
        }
        int height;
        if ((b + 90) % 180 != 0) {
            height = videoFrameWidth;
        }
        else {
            height = videoFrameHeight;
        }
        // Only the back direction gets an unmirrored source; every other direction uses the
        // mirrored front source.
        cameraController.effectPipeline.setInputSource((cameraController.cameraDirection == CameraSelector.DEFAULT_BACK_CAMERA) ? InputFrameSource.BACK_CAMERA : InputFrameSource.FRONT_CAMERA_MIRRORED);
        cameraController.effectPipeline.setViewSize(height, width);
	}
}
