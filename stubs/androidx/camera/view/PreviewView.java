// Stand-in for CameraX's PreviewView (camera-view; CameraX is served only outside Maven Central), under the shrunk names
// the app's bundled copy uses: f is the camera controller the view shows, a(shouldFailSilently) attaches the view to
// that controller once both are ready. No camera renders here, so attaching draws nothing.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    /** The controller this view previews (setController's field). */
    public LifecycleCameraController f;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** attachToControllerIfReady: nothing to attach without a camera. */
    public void a(boolean shouldFailSilently) {
    }
}
