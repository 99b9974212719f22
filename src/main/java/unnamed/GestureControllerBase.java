package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.edit.camera.CameraView;

/** Base of the camera touch controllers: the common gesture handling over a camera preview or camera view. */
public abstract class GestureControllerBase extends GestureTouchListener {
    /** The preview host or camera view the gestures act on. */
    public final Object previewTarget;

    protected GestureControllerBase(Context context, VideoGestureCallbacks listener, CameraPreviewHost previewHost) {
        super(context, listener);
        this.previewTarget = previewHost;
    }

    protected GestureControllerBase(Context context, VideoGestureCallbacks listener, CameraView cameraView) {
        super(context, listener);
        this.previewTarget = cameraView;
    }
}
