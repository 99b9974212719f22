// Stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback (camera-view; CameraX is served only outside
// Maven Central), the surface holder callback of the app's bundled surface-view preview (SurfaceViewPresenter.callback):
// it keeps the pending surface request and provides the SurfaceView's surface once the surface has the requested size.
// DispatchRunnable12 kind 14 hands it a new request (closing the current one, declining one after the surface was lost).
package unnamed;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import androidx.camera.core.SurfaceRequest;
import androidx.core.content.ContextCompat;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    /** The preview whose SurfaceView this callback is attached to. */
    public final SurfaceViewPresenter owner;
    /** The request waiting for (or given) the surface, and the size it asks for. */
    public SurfaceRequest surfaceRequest;
    public Size targetSize;
    /** The listener passed on with the request (PreviewViewImplementation.present), told when the surface is no longer in use. */
    public SurfaceNotInUseListener animationHolder;
    /** The size the surface has now; null while there is no surface. */
    public Size currentSurfaceSize;
    /** The surface was provided to the current request. */
    public boolean surfaceProvided;
    /** The next request is declined, since the surface it would get was destroyed. */
    public boolean skipNextRequest;

    public SurfaceCallback(SurfaceViewPresenter owner) {
        this.owner = owner;
    }

    /** Tells the current request, if any, that no surface will come. */
    public void closeCurrentRequest() {
        if (this.surfaceRequest != null) {
            this.surfaceRequest.willNotProvideSurface();
        }
    }

    /**
     * Provides the surface when a request is waiting, none was provided yet and the surface has the requested size;
     * true when provided.
     */
    public boolean tryToComplete() {
        Surface surface = this.owner.surfaceView.getHolder().getSurface();
        if (this.surfaceProvided || this.surfaceRequest == null || this.currentSurfaceSize == null || !this.currentSurfaceSize.equals(this.targetSize)) {
            return false;
        }
        // Once the camera reports the result (it is done with the surface), the listener is told the surface is no longer in use.
        SurfaceNotInUseListener listener = this.animationHolder;
        this.surfaceRequest.b(surface, ContextCompat.getMainExecutor(this.owner.surfaceView.getContext()), result -> {
            if (listener != null) {
                listener.onSurfaceNotInUse();
            }
        });
        this.surfaceProvided = true;
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.currentSurfaceSize = new Size(width, height);
        tryToComplete();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // A request that got the surface has nothing to close here (the stand-in request keeps no deferrable surface);
        // one still waiting is declined.
        if (!this.surfaceProvided) {
            closeCurrentRequest();
        }
        this.skipNextRequest = true;
        this.surfaceProvided = false;
        this.surfaceRequest = null;
        this.currentSurfaceSize = null;
        this.targetSize = null;
    }
}
