// Stand-in for CameraX's PreviewViewImplementation (camera-view; CameraX is served only outside Maven Central), the base of
// the app's bundled surface-view preview (SurfaceViewPresenter): the frame the preview view goes into, the
// transformation it is given, the resolution of the surface last requested, and the steps each implementation
// provides (onSurfaceRequested as present, getPreview as getView, waitForNextFrame as getReadyFuture,
// onAttachedToWindow / onDetachedFromWindow as onStart / onStop).
package unnamed;

import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import androidx.camera.core.SurfaceRequest;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class PreviewViewImplementation {
    public Size resolution;
    public final FrameLayout parent;
    public final PreviewTransform transform;

    protected PreviewViewImplementation(FrameLayout parent, PreviewTransform transform) {
        this.parent = parent;
        this.transform = transform;
    }

    /** The camera asks for a surface; the completer is told when the surface is no longer in use. */
    public abstract void present(SurfaceRequest surfaceRequest, SurfaceNotInUseListener completer);

    public abstract View getView();

    public abstract ListenableFuture getReadyFuture();

    public abstract void onStart();

    public abstract void onStop();
}
