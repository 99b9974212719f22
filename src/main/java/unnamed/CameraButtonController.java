/*
 * Adapts the camera-flip button controller to a CreationButtonView. The base class supplies the
 * button, camera source, logging and click wiring, and this subclass answers the hooks it calls
 * for the icon view, the icon drawable and the visual element, while leaving the content
 * description unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.CameraView;

public final class CameraButtonController extends CameraFlipButtonController {
    public CameraButtonController(Context context, CameraController cameraSource, View view, EventRecorder eventRecorder, SeekLogEntry seekLogEntry, LifecycleOwner cameraLifecycle) {
        super(context, cameraSource, view, eventRecorder, seekLogEntry, cameraLifecycle);
    }

    public CameraButtonController(Context context, CameraView cameraView, View view, EventRecorder eventRecorder, SeekLogEntry seekLogEntry) {
        super(context, cameraView, view, eventRecorder, seekLogEntry);
    }

    @Override // unnamed.CameraFlipButtonController
    protected final View getIconView() {
        // Casts the base class's button, so the view passed in must be a CreationButtonView or
        // this throws ClassCastException.
        return ((CreationButtonView) this.button).iconView;
    }

    @Override // unnamed.CameraFlipButtonController
    protected final Drawable getIconDrawable() {
        return ((CreationButtonView) this.button).iconView.getDrawable();
    }

    @Override // unnamed.CameraFlipButtonController
    protected final CommandTarget createVisualElement() {
        return VisualElements.of(96641);
    }

    /**
     * Empty body, so the button keeps whatever content description it already has.
     */
    @Override // unnamed.CameraFlipButtonController
    public final void updateContentDescription() {
    }

    /**
     * Returns nothing; it only runs the superclass's attachClickListener.
     */
    public final void getCameraDirection() {
        super.attachClickListener();
    }
}
