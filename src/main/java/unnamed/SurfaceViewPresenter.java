/*
 * Shows a camera preview on a SurfaceView inside the parent FrameLayout. present() keeps the
 * current view when the request's resolution matches the stored one, and otherwise swaps in a new
 * view sized to that resolution, with the shared callback added to its holder. It then registers a
 * listener wrapping completer on the main thread and posts follow-up work to the view.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import androidx.camera.core.SurfaceRequest;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class SurfaceViewPresenter extends PreviewViewImplementation {
    public final SurfaceCallback callback;
    public SurfaceView surfaceView;

    public SurfaceViewPresenter(FrameLayout frameLayout, PreviewTransform transform) {
        super(frameLayout, transform);
        // One callback is created here and added to every SurfaceView that present() creates
        // later.
        this.callback = new SurfaceCallback(this);
    }

    @Override
    public final void present(SurfaceRequest surfaceRequest, SurfaceNotInUseListener completer) {
        SurfaceView surfaceView = this.surfaceView;
        boolean equals = Objects.equals(this.resolution, surfaceRequest.resolution);
        // Recreate the surface only when none exists or the requested size changed.
        if (surfaceView == null || !equals) {
            this.resolution = surfaceRequest.resolution;
            Checks.checkNotNull(this.resolution);
            SurfaceView surfaceView2 = new SurfaceView(this.parent.getContext());
            this.surfaceView = surfaceView2;
            surfaceView2.setLayoutParams(new FrameLayout.LayoutParams(this.resolution.getWidth(), this.resolution.getHeight()));
            // Clearing the parent first keeps at most one preview surface attached.
            this.parent.removeAllViews();
            this.parent.addView(this.surfaceView);
            this.surfaceView.getHolder().addCallback(this.callback);
        }
        surfaceRequest.a(ContextCompat.getMainExecutor(this.surfaceView.getContext()), new ListenerAdapter(completer, 0));
        // post() runs this later on the UI thread, after the view was added above.
        this.surfaceView.post(new DispatchRunnable12(this, surfaceRequest, completer, 14));
    }

    @Override
    public final View getView() {
        return this.surfaceView;
    }

    @Override
    public final ListenableFuture getReadyFuture() {
        // Already complete, so callers never wait for the surface.
        return FutureUtils.immediateFuture(null);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
